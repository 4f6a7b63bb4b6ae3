package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiData3;

import static emoji.EmojiVersion.of;

public abstract class WomanGolfing {
    /**
     * Both strings must carry the same sign; only the position of U+FE0F differs between them.
     */
    public static final EmojiData3 entry = new EmojiData3(
        new EmojiData(
            "\uD83C\uDFCC\uFE0F\u200D\u2640",
            "woman golfing",
            of(4, 0),
            u_2.J("woman-golfing"),
            bd.u_2.X,
            0.0f,
            0.0f
        ),
        "\uD83C\uDFCC\u200D\u2640\uFE0F",
        2
    );
}
