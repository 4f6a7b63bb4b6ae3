/*
 * Holds one shared, static emoji definition for the hamsa symbol, listing the single name hamsa.
 */
package emoji.memorial;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class HamsaEmoji {
    public static final Emoji definition = new Emoji(new EmojiData("🪬", "hamsa", EmojiVersion.of(14, 0), List.of("hamsa"), List.of(), 1.0f, 0.0f));
}
