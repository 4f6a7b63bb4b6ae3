package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiData3;

import static emoji.EmojiVersion.of;

public abstract class WomanBouncingBall {
    /**
     * The trailing int is 1, as in ManBouncingBall; the golfing and weight-lifting variants pass
     * 2.
     */
    public static final EmojiData3 entry = new EmojiData3(
        new EmojiData(
            "\u26F9\uFE0F\u200D\u2640",
            "woman bouncing ball",
            of(4, 0),
            u_2.J("woman-bouncing-ball"),
            bd.u_2.X,
            0.0f,
            0.0f
        ),
        "\u26F9\u200D\u2640\uFE0F",
        1
    );
}
