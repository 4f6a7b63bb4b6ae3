/*
 * Holds one shared Emoji for the peanuts, created once when the class initializes.
 */
package app.produce;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class PeanutsEmoji {
    public static final Emoji emoji;
    static {
        // The data ends with floats 1.0 then 0.0, and the second list is empty.
        emoji = new Emoji(new EmojiData(
            "\ud83e\udd5c",
            "peanuts",
            EmojiVersion.of(3, 0),
            List.of(
                "peanuts"
            ),
            List.of(),
            1.0f,
            0.0f
        ));
    }
}
