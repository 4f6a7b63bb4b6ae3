/*
 * Holds the "man playing handball" Emoji constant, version of(4, 0), built once at class
 * initialization, with both floats at 0.0f and trailing int 2.
 */
package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class ManPlayingHandball {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83E\uDD3E\u200D\u2642",
            "man playing handball",
            of(4, 0),
            List.of("man-playing-handball"),
            List.of(),
            0.0f,
            0.0f
        ),
        2
    );
}
