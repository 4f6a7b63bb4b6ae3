package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiEntry;

import static emoji.EmojiVersion.of;

public abstract class WomanSwimming {
    /**
     * Mirrors ManSwimming; only the sign after U+200D and the names differ.
     */
    public static final EmojiEntry entry = new EmojiEntry(
        new EmojiData(
            "\uD83C\uDFCA\u200D\u2640",
            "woman swimming",
            of(4, 0),
            u_2.J("woman-swimming"),
            bd.u_2.X,
            0.0f,
            0.0f
        ),
        2
    );
}
