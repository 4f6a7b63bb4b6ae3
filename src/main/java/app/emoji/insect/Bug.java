package app.emoji.insect;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiData2;

import static emoji.EmojiVersion.of;

/**
 * Abstract holder whose only member is the static final entry below.
 */
public abstract class Bug {
    public static final EmojiData2 entry = new EmojiData2(
        new EmojiData(
            "\uD83D\uDC1B",
            "bug",
            of(0, 6),
            u_2.J("bug"),
            bd.u_2.X,
            1.0f,
            1.0f
        )
    );
}
