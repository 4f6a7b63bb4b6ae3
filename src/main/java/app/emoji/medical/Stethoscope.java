package app.emoji.medical;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiData2;

import static emoji.EmojiVersion.of;

public abstract class Stethoscope {
    /**
     * The string is one surrogate pair, so it holds exactly one code point.
     */
    public static final EmojiData2 entry = new EmojiData2(
        new EmojiData(
            "\uD83E\uDE7A",
            "stethoscope",
            of(12, 0),
            u_2.J("stethoscope"),
            bd.u_2.X,
            1.0f,
            0.0f
        )
    );
}
