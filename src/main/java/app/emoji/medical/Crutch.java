/*
 * Holds the "crutch" Emoji constant, version of(14, 0), created once at class initialization; its
 * EmojiData floats are 1.0f, then 0.0f.
 */
package app.emoji.medical;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class Crutch {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83E\uDE7C",
            "crutch",
            of(14, 0),
            List.of("crutch"),
            List.of(),
            1.0f,
            0.0f
        )
    );
}
