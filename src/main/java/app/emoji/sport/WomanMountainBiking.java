package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

/**
 * Holds the "woman mountain biking" Emoji constant, version of(4, 0), with one list entry, both
 * floats at 0.0f and the Emoji int 2.
 */
public abstract class WomanMountainBiking {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83D\uDEB5\u200D\u2640",
            "woman mountain biking",
            of(4, 0),
            List.of("woman-mountain-biking"),
            List.of(),
            0.0f,
            0.0f
        ),
        2
    );
}
