package app.emoji.insect;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiData2;

import static emoji.EmojiVersion.of;

public abstract class Scorpion {
    /**
     * Constructed at class load, so every reader sees the same EmojiData2 instance.
     */
    public static final EmojiData2 entry = new EmojiData2(
        new EmojiData(
            "\uD83E\uDD82",
            "scorpion",
            of(1, 0),
            u_2.J("scorpion"),
            bd.u_2.X,
            1.0f,
            1.0f
        )
    );
}
