/*
 * Holds one shared, static emoji definition for the cigarette symbol, listing the single name
 * cigarette.
 */
package emoji.memorial;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class CigaretteEmoji {
    public static final Emoji definition = new Emoji(new EmojiData("🚬", "cigarette", EmojiVersion.of(0, 6), List.of("cigarette"), List.of(), 1.0f, 0.0f));
}
