package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

/**
 * Holds the "women wrestling" Emoji constant, version of(4, 0), with two list entries; Emoji also
 * receives a different second sequence with its own version of(17, 0), and the int 8.
 */
public abstract class WomenWrestling {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83E\uDD3C\u200D\u2640\uFE0F",
            "women wrestling",
            of(4, 0),
            List.of(new String[]{"women-wrestling", "wrestling-women"}),
            List.of(),
            1.0f,
            0.0f
        ),
        "\uD83D\uDC69\u200D\uD83E\uDEEF\u200D\uD83D\uDC69",
        of(17, 0),
        8
    );
}
