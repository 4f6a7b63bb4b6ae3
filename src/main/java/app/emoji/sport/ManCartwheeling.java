package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiEntry;

import static emoji.EmojiVersion.of;

public abstract class ManCartwheeling {
    /**
     * ZWJ sequence of a base and a sign; both floats are 0.0f, as for the other man and woman
     * variants.
     */
    public static final EmojiEntry entry = new EmojiEntry(
        new EmojiData(
            "\uD83E\uDD38\u200D\u2642",
            "man cartwheeling",
            of(4, 0),
            u_2.J("man-cartwheeling"),
            bd.u_2.X,
            0.0f,
            0.0f
        ),
        2
    );
}
