/*
 * Holds one shared Emoji for the light blue heart, created once when the class is first
 * initialized.
 */
package app.heart;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class LightBlueHeartEmoji {
    public static final Emoji emoji;
    static {
        // Emoji receives only the data here, with an empty second list and both floats at 1.0.
        emoji = new Emoji(new EmojiData(
            "\ud83e\ude75",
            "light blue heart",
            EmojiVersion.of(15, 0),
            List.of(
                "light-blue-heart"
            ),
            List.of(),
            1.0f,
            1.0f
        ));
    }
}
