/*
 * Holds one shared Emoji for the brown mushroom, created once when the class initializes.
 */
package app.produce;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class BrownMushroomEmoji {
    public static final Emoji emoji;
    static {
        // The glyph string spans several escapes; the data ends with floats 1.0 then 0.0.
        emoji = new Emoji(new EmojiData(
            "\ud83c\udf44\u200d\ud83d\udfeb",
            "brown mushroom",
            EmojiVersion.of(15, 1),
            List.of(
                "brown-mushroom"
            ),
            List.of(),
            1.0f,
            0.0f
        ));
    }
}
