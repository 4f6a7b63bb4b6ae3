package app.emoji.insect;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiData2;

import static emoji.EmojiVersion.of;

public abstract class Mosquito {
    /**
     * One surrogate pair, so one code point; it is built once during static class initialization.
     */
    public static final EmojiData2 entry = new EmojiData2(
        new EmojiData(
            "\uD83E\uDD9F",
            "mosquito",
            of(11, 0),
            u_2.J("mosquito"),
            bd.u_2.X,
            1.0f,
            1.0f
        )
    );
}
