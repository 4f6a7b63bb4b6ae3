package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiData3;

import static emoji.EmojiVersion.of;

public abstract class ManLiftingWeights {
    /**
     * The second string holds the same code points as the first, with U+FE0F moved; keep the two
     * in step.
     */
    public static final EmojiData3 entry = new EmojiData3(
        new EmojiData(
            "\uD83C\uDFCB\uFE0F\u200D\u2642",
            "man lifting weights",
            of(4, 0),
            u_2.J("man-lifting-weights"),
            bd.u_2.X,
            0.0f,
            0.0f
        ),
        "\uD83C\uDFCB\u200D\u2642\uFE0F",
        2
    );
}
