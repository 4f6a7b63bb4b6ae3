/*
 * Holds one shared Emoji for the ear of corn, created once when the class initializes.
 */
package app.produce;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class EarOfCornEmoji {
    public static final Emoji emoji;
    static {
        // The data ends with floats 1.0 then 0.0, and the second list is empty.
        emoji = new Emoji(new EmojiData(
            "\ud83c\udf3d",
            "ear of corn",
            EmojiVersion.of(0, 6),
            List.of(
                "ear-of-corn"
            ),
            List.of(),
            1.0f,
            0.0f
        ));
    }
}
