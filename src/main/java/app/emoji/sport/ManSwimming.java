/*
 * Holds the "man swimming" Emoji constant, version of(4, 0), with one hyphenated list entry, both
 * floats at 0.0f and trailing int 2.
 */
package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class ManSwimming {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83C\uDFCA\u200D\u2642",
            "man swimming",
            of(4, 0),
            List.of("man-swimming"),
            List.of(),
            0.0f,
            0.0f
        ),
        2
    );
}
