package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiEntry;

import static emoji.EmojiVersion.of;

public abstract class WomanSurfing {
    /**
     * Mirrors ManSurfing apart from the sign after U+200D and the names.
     */
    public static final EmojiEntry entry = new EmojiEntry(
        new EmojiData(
            "\uD83C\uDFC4\u200D\u2640",
            "woman surfing",
            of(4, 0),
            u_2.J("woman-surfing"),
            bd.u_2.X,
            0.0f,
            0.0f
        ),
        2
    );
}
