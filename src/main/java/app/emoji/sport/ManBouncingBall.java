package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiData3;

import static emoji.EmojiVersion.of;

public abstract class ManBouncingBall {
    /**
     * The second string moves U+FE0F from after the base to the end of the sequence.
     */
    public static final EmojiData3 entry = new EmojiData3(
        new EmojiData(
            "\u26F9\uFE0F\u200D\u2642",
            "man bouncing ball",
            of(4, 0),
            u_2.J("man-bouncing-ball"),
            bd.u_2.X,
            0.0f,
            0.0f
        ),
        "\u26F9\u200D\u2642\uFE0F",
        1
    );
}
