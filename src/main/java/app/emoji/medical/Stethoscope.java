/*
 * Holds the "stethoscope" Emoji constant, version of(12, 0), built once when the class
 * initializes, with an empty second list and floats 1.0f, 0.0f.
 */
package app.emoji.medical;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class Stethoscope {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83E\uDE7A",
            "stethoscope",
            of(12, 0),
            List.of("stethoscope"),
            List.of(),
            1.0f,
            0.0f
        )
    );
}
