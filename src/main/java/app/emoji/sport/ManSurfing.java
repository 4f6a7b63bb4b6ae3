package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiEntry;

import static emoji.EmojiVersion.of;

public abstract class ManSurfing {
    /**
     * Gendered form of PersonSurfing's base, using of(4, 0) where the base uses of(0, 6).
     */
    public static final EmojiEntry entry = new EmojiEntry(
        new EmojiData(
            "\uD83C\uDFC4\u200D\u2642",
            "man surfing",
            of(4, 0),
            u_2.J("man-surfing"),
            bd.u_2.X,
            0.0f,
            0.0f
        ),
        2
    );
}
