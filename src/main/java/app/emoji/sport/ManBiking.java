/*
 * Holds the "man biking" Emoji constant, version of(4, 0); both EmojiData floats are 0.0f, and the
 * Emoji constructor also receives 2.
 */
package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class ManBiking {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83D\uDEB4\u200D\u2642",
            "man biking",
            of(4, 0),
            List.of("man-biking"),
            List.of(),
            0.0f,
            0.0f
        ),
        2
    );
}
