package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiData2;

import static emoji.EmojiVersion.of;

public abstract class Skier {
    /**
     * This uses EmojiData2, which takes no trailing int, unlike the EmojiEntry sport entries.
     */
    public static final EmojiData2 entry = new EmojiData2(
        new EmojiData(
            "\u26F7\uFE0F",
            "skier",
            of(0, 7),
            u_2.J("skier"),
            bd.u_2.X,
            1.0f,
            0.0f
        )
    );
}
