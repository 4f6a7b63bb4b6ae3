package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiEntry;

import static emoji.EmojiVersion.of;

public abstract class WomanBiking {
    /**
     * Mirrors ManBiking except for the sign after U+200D and the names.
     */
    public static final EmojiEntry entry = new EmojiEntry(
        new EmojiData(
            "\uD83D\uDEB4\u200D\u2640",
            "woman biking",
            of(4, 0),
            u_2.J("woman-biking"),
            bd.u_2.X,
            0.0f,
            0.0f
        ),
        2
    );
}
