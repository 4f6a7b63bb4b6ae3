/*
 * Holds one shared Emoji for the black heart, created once when the class is first initialized.
 */
package app.heart;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class BlackHeartEmoji {
    public static final Emoji emoji;
    static {
        // Emoji receives only the data here, with an empty second list and both floats at 1.0.
        emoji = new Emoji(new EmojiData(
            "\ud83d\udda4",
            "black heart",
            EmojiVersion.of(3, 0),
            List.of(
                "black-heart"
            ),
            List.of(),
            1.0f,
            1.0f
        ));
    }
}
