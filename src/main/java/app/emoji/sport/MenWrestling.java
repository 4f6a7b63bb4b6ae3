package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiData4;

import static emoji.EmojiVersion.of;

public abstract class MenWrestling {
    /**
     * EmojiData4 adds a second sequence with its own version, of(17, 0), plus a trailing 8.
     */
    public static final EmojiData4 entry = new EmojiData4(
        new EmojiData(
            "\uD83E\uDD3C\u200D\u2642\uFE0F",
            "men wrestling",
            of(4, 0),
            u_2.K(new String[]{"men-wrestling", "wrestling-men"}),
            bd.u_2.X,
            1.0f,
            0.0f
        ),
        "\uD83D\uDC68\u200D\uD83E\uDEEF\u200D\uD83D\uDC68",
        of(17, 0),
        8
    );
}
