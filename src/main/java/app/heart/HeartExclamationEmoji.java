/*
 * Holds one shared Emoji for the heart exclamation, created once when the class is first
 * initialized.
 */
package app.heart;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class HeartExclamationEmoji {
    public static final Emoji emoji;
    static {
        // It has two names from the array, and the second list carries the single text "<3!".
        emoji = new Emoji(new EmojiData(
            "\u2763\ufe0f",
            "heart exclamation",
            EmojiVersion.of(1, 0),
            List.of(new String[]{
                "heart-exclamation",
                "heart-exclamation-point"
            }),
            List.of("<3!"),
            1.0f,
            1.0f
        ));
    }
}
