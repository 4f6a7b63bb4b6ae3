package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

/**
 * Holds the "woman cartwheeling" Emoji constant, version of(4, 0), with both floats at 0.0f and a
 * trailing Emoji constructor int of 2.
 */
public abstract class WomanCartwheeling {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83E\uDD38\u200D\u2640",
            "woman cartwheeling",
            of(4, 0),
            List.of("woman-cartwheeling"),
            List.of(),
            0.0f,
            0.0f
        ),
        2
    );
}
