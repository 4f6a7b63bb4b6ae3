package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiData3;

import static emoji.EmojiVersion.of;

public abstract class ManGolfing {
    /**
     * The alternate string drops the U+FE0F after the base and appends one after the sign.
     */
    public static final EmojiData3 entry = new EmojiData3(
        new EmojiData(
            "\uD83C\uDFCC\uFE0F\u200D\u2642",
            "man golfing",
            of(4, 0),
            u_2.J("man-golfing"),
            bd.u_2.X,
            0.0f,
            0.0f
        ),
        "\uD83C\uDFCC\u200D\u2642\uFE0F",
        2
    );
}
