package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

/**
 * Holds the "woman juggling" Emoji constant, version of(4, 0), built once at class initialization
 * with floats 0.0f, 0.0f and trailing int 2.
 */
public abstract class WomanJuggling {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83E\uDD39\u200D\u2640",
            "woman juggling",
            of(4, 0),
            List.of("woman-juggling"),
            List.of(),
            0.0f,
            0.0f
        ),
        2
    );
}
