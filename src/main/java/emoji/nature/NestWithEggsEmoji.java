/*
 * Holds one shared, static emoji definition for the nest with eggs, listing the single name
 * nest-with-eggs.
 */
package emoji.nature;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class NestWithEggsEmoji {
    public static final Emoji definition = new Emoji(new EmojiData("🪺", "nest with eggs", EmojiVersion.of(14, 0), List.of("nest-with-eggs"), List.of(), 1.0f, 0.0f));
}
