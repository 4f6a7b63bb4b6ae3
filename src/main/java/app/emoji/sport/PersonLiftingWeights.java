package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiData3;

import static emoji.EmojiVersion.of;

public abstract class PersonLiftingWeights {
    /**
     * The primary includes U+FE0F and the alternate omits it; the gendered variants instead move
     * it around U+200D.
     */
    public static final EmojiData3 entry = new EmojiData3(
        new EmojiData(
            "\uD83C\uDFCB\uFE0F",
            "person lifting weights",
            of(0, 7),
            u_2.K(new String[]{"person-lifting-weights", "lifting-weights"}),
            bd.u_2.X,
            1.0f,
            0.0f
        ),
        "\uD83C\uDFCB",
        2
    );
}
