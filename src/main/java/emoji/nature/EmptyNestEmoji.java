/*
 * Holds one shared, static emoji definition for the empty nest, listing two names, empty-nest and
 * nest.
 */
package emoji.nature;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class EmptyNestEmoji {
    public static final Emoji definition = new Emoji(new EmojiData("🪹", "empty nest", EmojiVersion.of(14, 0), List.of(new String[]{"empty-nest", "nest"}), List.of(), 1.0f, 0.0f));
}
