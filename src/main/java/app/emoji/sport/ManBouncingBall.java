package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class ManBouncingBall {
    /**
     * The second string moves U+FE0F from after the base to the end of the sequence.
     */
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\u26F9\uFE0F\u200D\u2642",
            "man bouncing ball",
            of(4, 0),
            List.of("man-bouncing-ball"),
            List.of(),
            0.0f,
            0.0f
        ),
        "\u26F9\u200D\u2642\uFE0F",
        1
    );
}
