package app.emoji.medical;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiData2;

import static emoji.EmojiVersion.of;

public abstract class Syringe {
    /**
     * This is a final static field; the first access to Syringe.entry runs this class's
     * initializer.
     */
    public static final EmojiData2 entry = new EmojiData2(
        new EmojiData(
            "\uD83D\uDC89",
            "syringe",
            of(0, 6),
            u_2.J("syringe"),
            bd.u_2.X,
            1.0f,
            0.0f
        )
    );
}
