package app.emoji.insect;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiData2;

import static emoji.EmojiVersion.of;

/**
 * Abstract, so it cannot be instantiated; it only carries the static entry.
 */
public abstract class Snail {
    public static final EmojiData2 entry = new EmojiData2(
        new EmojiData(
            "\uD83D\uDC0C",
            "snail",
            of(0, 6),
            u_2.J("snail"),
            bd.u_2.X,
            1.0f,
            1.0f
        )
    );
}
