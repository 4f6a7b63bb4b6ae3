package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiEntry;

import static emoji.EmojiVersion.of;

public abstract class WomanJuggling {
    /**
     * Same structure as ManJuggling, but with the other sign after U+200D.
     */
    public static final EmojiEntry entry = new EmojiEntry(
        new EmojiData(
            "\uD83E\uDD39\u200D\u2640",
            "woman juggling",
            of(4, 0),
            u_2.J("woman-juggling"),
            bd.u_2.X,
            0.0f,
            0.0f
        ),
        2
    );
}
