/*
 * Holds one shared, static emoji definition for the headstone symbol, listing the single name
 * headstone.
 */
package emoji.memorial;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class HeadstoneEmoji {
    public static final Emoji definition = new Emoji(new EmojiData("🪦", "headstone", EmojiVersion.of(13, 0), List.of("headstone"), List.of(), 1.0f, 0.0f));
}
