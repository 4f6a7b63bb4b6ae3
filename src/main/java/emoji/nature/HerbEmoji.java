/*
 * Holds one shared, static emoji definition for the herb symbol, listing the single name herb.
 */
package emoji.nature;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class HerbEmoji {
    public static final Emoji definition = new Emoji(new EmojiData("🌿", "herb", EmojiVersion.of(0, 6), List.of("herb"), List.of(), 1.0f, 0.0f));
}
