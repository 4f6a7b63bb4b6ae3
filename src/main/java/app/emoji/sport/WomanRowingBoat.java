package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

/**
 * Holds the "woman rowing boat" Emoji constant, version of(4, 0), with a single list entry, both
 * floats at 0.0f and trailing int 2.
 */
public abstract class WomanRowingBoat {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83D\uDEA3\u200D\u2640",
            "woman rowing boat",
            of(4, 0),
            List.of("woman-rowing-boat"),
            List.of(),
            0.0f,
            0.0f
        ),
        2
    );
}
