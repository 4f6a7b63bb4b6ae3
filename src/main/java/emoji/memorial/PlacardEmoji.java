/*
 * Holds one shared, static emoji definition for the placard symbol, listing the single name
 * placard.
 */
package emoji.memorial;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class PlacardEmoji {
    public static final Emoji definition = new Emoji(new EmojiData("🪧", "placard", EmojiVersion.of(13, 0), List.of("placard"), List.of(), 1.0f, 0.0f));
}
