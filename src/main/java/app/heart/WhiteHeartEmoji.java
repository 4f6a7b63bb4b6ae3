/*
 * Holds one shared Emoji for the white heart, created once when the class is first initialized.
 */
package app.heart;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class WhiteHeartEmoji {
    public static final Emoji emoji;
    static {
        // Emoji receives only the data here, with an empty second list and both floats at 1.0.
        emoji = new Emoji(new EmojiData(
            "\ud83e\udd0d",
            "white heart",
            EmojiVersion.of(12, 0),
            List.of(
                "white-heart"
            ),
            List.of(),
            1.0f,
            1.0f
        ));
    }
}
