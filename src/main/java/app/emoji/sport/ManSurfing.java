/*
 * Holds the "man surfing" Emoji constant, version of(4, 0), built once at class initialization
 * with zero floats and Emoji int 2.
 */
package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class ManSurfing {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83C\uDFC4\u200D\u2642",
            "man surfing",
            of(4, 0),
            List.of("man-surfing"),
            List.of(),
            0.0f,
            0.0f
        ),
        2
    );
}
