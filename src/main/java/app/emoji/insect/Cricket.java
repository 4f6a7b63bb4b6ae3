package app.emoji.insect;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiData2;

import static emoji.EmojiVersion.of;

public abstract class Cricket {
    /**
     * The first access to Cricket.entry triggers this class's static initialization.
     */
    public static final EmojiData2 entry = new EmojiData2(
        new EmojiData(
            "\uD83E\uDD97",
            "cricket",
            of(5, 0),
            u_2.J("cricket"),
            bd.u_2.X,
            1.0f,
            0.0f
        )
    );
}
