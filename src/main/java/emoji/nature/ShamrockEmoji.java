/*
 * Holds one shared, static emoji definition for the shamrock symbol, listing the single name
 * shamrock.
 */
package emoji.nature;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class ShamrockEmoji {
    public static final Emoji definition = new Emoji(new EmojiData("\u2618\ufe0f", "shamrock", EmojiVersion.of(1, 0), List.of("shamrock"), List.of(), 1.0f, 0.0f));
}
