package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiEntry;

import static emoji.EmojiVersion.of;

public abstract class WomanPlayingHandball {
    /**
     * Four UTF-16 chars: one surrogate pair, then U+200D, then the sign.
     */
    public static final EmojiEntry entry = new EmojiEntry(
        new EmojiData(
            "\uD83E\uDD3E\u200D\u2640",
            "woman playing handball",
            of(4, 0),
            u_2.J("woman-playing-handball"),
            bd.u_2.X,
            0.0f,
            0.0f
        ),
        2
    );
}
