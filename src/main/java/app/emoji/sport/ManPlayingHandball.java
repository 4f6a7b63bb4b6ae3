package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiEntry;

import static emoji.EmojiVersion.of;

public abstract class ManPlayingHandball {
    /**
     * As a gendered variant this passes of(4, 0), while PersonPlayingHandball passes of(3, 0).
     */
    public static final EmojiEntry entry = new EmojiEntry(
        new EmojiData(
            "\uD83E\uDD3E\u200D\u2642",
            "man playing handball",
            of(4, 0),
            u_2.J("man-playing-handball"),
            bd.u_2.X,
            0.0f,
            0.0f
        ),
        2
    );
}
