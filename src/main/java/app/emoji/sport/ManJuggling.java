/*
 * Holds the "man juggling" Emoji constant, version of(4, 0), built once at class initialization
 * with floats 0.0f, 0.0f and trailing int 2.
 */
package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class ManJuggling {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83E\uDD39\u200D\u2642",
            "man juggling",
            of(4, 0),
            List.of("man-juggling"),
            List.of(),
            0.0f,
            0.0f
        ),
        2
    );
}
