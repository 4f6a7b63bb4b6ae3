/*
 * Holds the "syringe" Emoji constant, version of(0, 6), created once at class initialization
 * through the single-argument Emoji constructor.
 */
package app.emoji.medical;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class Syringe {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83D\uDC89",
            "syringe",
            of(0, 6),
            List.of("syringe"),
            List.of(),
            1.0f,
            0.0f
        )
    );
}
