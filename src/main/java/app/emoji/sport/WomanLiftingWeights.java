package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiData3;

import static emoji.EmojiVersion.of;

public abstract class WomanLiftingWeights {
    /**
     * The alternate string keeps the same code points as the first, reordered around U+FE0F.
     */
    public static final EmojiData3 entry = new EmojiData3(
        new EmojiData(
            "\uD83C\uDFCB\uFE0F\u200D\u2640",
            "woman lifting weights",
            of(4, 0),
            u_2.J("woman-lifting-weights"),
            bd.u_2.X,
            0.0f,
            0.0f
        ),
        "\uD83C\uDFCB\u200D\u2640\uFE0F",
        2
    );
}
