package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class ManGolfing {
    /**
     * The alternate string drops the U+FE0F after the base and appends one after the sign.
     */
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83C\uDFCC\uFE0F\u200D\u2642",
            "man golfing",
            of(4, 0),
            List.of("man-golfing"),
            List.of(),
            0.0f,
            0.0f
        ),
        "\uD83C\uDFCC\u200D\u2642\uFE0F",
        2
    );
}
