/*
 * Holds one shared, static emoji definition for the moai symbol, listing the single name moai.
 */
package emoji.memorial;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class MoaiEmoji {
    public static final Emoji definition = new Emoji(new EmojiData("🗿", "moai", EmojiVersion.of(0, 6), List.of("moai"), List.of(), 1.0f, 0.0f));
}
