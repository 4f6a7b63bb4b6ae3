package app.emoji.insect;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiData2;

import static emoji.EmojiVersion.of;

public abstract class Beetle {
    /**
     * A single name goes through J; entries with several names use K with an array.
     */
    public static final EmojiData2 entry = new EmojiData2(
        new EmojiData(
            "\uD83E\uDEB2",
            "beetle",
            of(13, 0),
            u_2.J("beetle"),
            bd.u_2.X,
            1.0f,
            0.0f
        )
    );
}
