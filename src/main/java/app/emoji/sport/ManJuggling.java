package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiEntry;

import static emoji.EmojiVersion.of;

public abstract class ManJuggling {
    /**
     * Two-part ZWJ sequence with no U+FE0F; it has a single name, so it uses J, not K.
     */
    public static final EmojiEntry entry = new EmojiEntry(
        new EmojiData(
            "\uD83E\uDD39\u200D\u2642",
            "man juggling",
            of(4, 0),
            u_2.J("man-juggling"),
            bd.u_2.X,
            0.0f,
            0.0f
        ),
        2
    );
}
