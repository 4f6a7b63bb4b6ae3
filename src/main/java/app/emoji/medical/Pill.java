/*
 * Holds the "pill" Emoji constant, version of(0, 6), built once at class initialization; its
 * floats are 1.0f and 0.0f, matching Syringe.
 */
package app.emoji.medical;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class Pill {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83D\uDC8A",
            "pill",
            of(0, 6),
            List.of("pill"),
            List.of(),
            1.0f,
            0.0f
        )
    );
}
