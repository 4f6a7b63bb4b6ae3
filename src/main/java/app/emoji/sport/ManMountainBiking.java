/*
 * Holds the "man mountain biking" Emoji constant, version of(4, 0), with one list entry, both
 * floats at 0.0f and the Emoji int 2.
 */
package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class ManMountainBiking {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83D\uDEB5\u200D\u2642",
            "man mountain biking",
            of(4, 0),
            List.of("man-mountain-biking"),
            List.of(),
            0.0f,
            0.0f
        ),
        2
    );
}
