package app.emoji.medical;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiData2;

import static emoji.EmojiVersion.of;

public abstract class Crutch {
    /**
     * Built once at class initialization and shared by every reader of entry.
     */
    public static final EmojiData2 entry = new EmojiData2(
        new EmojiData(
            "\uD83E\uDE7C",
            "crutch",
            of(14, 0),
            u_2.J("crutch"),
            bd.u_2.X,
            1.0f,
            0.0f
        )
    );
}
