/*
 * Holds the "man cartwheeling" Emoji constant, version of(4, 0), with both floats at 0.0f and a
 * trailing Emoji constructor int of 2.
 */
package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class ManCartwheeling {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83E\uDD38\u200D\u2642",
            "man cartwheeling",
            of(4, 0),
            List.of("man-cartwheeling"),
            List.of(),
            0.0f,
            0.0f
        ),
        2
    );
}
