package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class WomanBouncingBall {
    /**
     * The trailing int is 1, as in ManBouncingBall; the golfing and weight-lifting variants pass
     * 2.
     */
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\u26F9\uFE0F\u200D\u2640",
            "woman bouncing ball",
            of(4, 0),
            List.of("woman-bouncing-ball"),
            List.of(),
            0.0f,
            0.0f
        ),
        "\u26F9\u200D\u2640\uFE0F",
        1
    );
}
