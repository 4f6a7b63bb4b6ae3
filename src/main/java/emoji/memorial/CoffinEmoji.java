/*
 * Holds one shared, static emoji definition for the coffin symbol, listing the single name coffin.
 */
package emoji.memorial;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class CoffinEmoji {
    public static final Emoji definition = new Emoji(new EmojiData("\u26b0\ufe0f", "coffin", EmojiVersion.of(1, 0), List.of("coffin"), List.of(), 1.0f, 0.0f));
}
