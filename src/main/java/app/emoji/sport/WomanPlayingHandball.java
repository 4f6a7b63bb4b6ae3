package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

/**
 * Holds the "woman playing handball" Emoji constant, version of(4, 0), built once at class
 * initialization, with both floats at 0.0f and trailing int 2.
 */
public abstract class WomanPlayingHandball {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83E\uDD3E\u200D\u2640",
            "woman playing handball",
            of(4, 0),
            List.of("woman-playing-handball"),
            List.of(),
            0.0f,
            0.0f
        ),
        2
    );
}
