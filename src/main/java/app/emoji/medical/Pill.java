package app.emoji.medical;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiData2;

import static emoji.EmojiVersion.of;

/**
 * Abstract, so it cannot be instantiated; it only exposes entry.
 */
public abstract class Pill {
    public static final EmojiData2 entry = new EmojiData2(
        new EmojiData(
            "\uD83D\uDC8A",
            "pill",
            of(0, 6),
            u_2.J("pill"),
            bd.u_2.X,
            1.0f,
            0.0f
        )
    );
}
