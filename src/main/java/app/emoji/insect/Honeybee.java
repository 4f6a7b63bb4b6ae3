package app.emoji.insect;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiData2;

import static emoji.EmojiVersion.of;

public abstract class Honeybee {
    /**
     * This entry has two names, so it uses K with a String array instead of J.
     */
    public static final EmojiData2 entry = new EmojiData2(
        new EmojiData(
            "\uD83D\uDC1D",
            "honeybee",
            of(0, 6),
            u_2.K(new String[]{"honeybee", "bee"}),
            bd.u_2.X,
            1.0f,
            1.0f
        )
    );
}
