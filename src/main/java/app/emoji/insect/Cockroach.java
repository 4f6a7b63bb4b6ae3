package app.emoji.insect;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiData2;

import static emoji.EmojiVersion.of;

public abstract class Cockroach {
    /**
     * The escape pair is one UTF-16 surrogate pair, so the string holds a single code point.
     */
    public static final EmojiData2 entry = new EmojiData2(
        new EmojiData(
            "\uD83E\uDEB3",
            "cockroach",
            of(13, 0),
            u_2.J("cockroach"),
            bd.u_2.X,
            1.0f,
            1.0f
        )
    );
}
