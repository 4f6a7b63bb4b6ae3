/*
 * Holds one shared Emoji for the bell pepper, created once when the class initializes.
 */
package app.produce;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class BellPepperEmoji {
    public static final Emoji emoji;
    static {
        // The data ends with floats 1.0 then 0.0, and the second list is empty.
        emoji = new Emoji(new EmojiData(
            "\ud83e\uded1",
            "bell pepper",
            EmojiVersion.of(13, 0),
            List.of(
                "bell-pepper"
            ),
            List.of(),
            1.0f,
            0.0f
        ));
    }
}
