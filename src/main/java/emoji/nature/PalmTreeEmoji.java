/*
 * Holds one shared, static emoji definition for the palm tree, listing the single name palm-tree.
 */
package emoji.nature;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class PalmTreeEmoji {
    public static final Emoji definition = new Emoji(new EmojiData("🌴", "palm tree", EmojiVersion.of(0, 6), List.of("palm-tree"), List.of(), 1.0f, 0.0f));
}
