package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiEntry;

import static emoji.EmojiVersion.of;

public abstract class ManBiking {
    /**
     * The base is followed by U+200D and a sign; no U+FE0F follows, unlike the wrestling entries.
     */
    public static final EmojiEntry entry = new EmojiEntry(
        new EmojiData(
            "\uD83D\uDEB4\u200D\u2642",
            "man biking",
            of(4, 0),
            u_2.J("man-biking"),
            bd.u_2.X,
            0.0f,
            0.0f
        ),
        2
    );
}
