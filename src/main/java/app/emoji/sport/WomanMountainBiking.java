package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiEntry;

import static emoji.EmojiVersion.of;

public abstract class WomanMountainBiking {
    /**
     * Abstract holder; reading entry triggers this class's static initialization on first access.
     */
    public static final EmojiEntry entry = new EmojiEntry(
        new EmojiData(
            "\uD83D\uDEB5\u200D\u2640",
            "woman mountain biking",
            of(4, 0),
            u_2.J("woman-mountain-biking"),
            bd.u_2.X,
            0.0f,
            0.0f
        ),
        2
    );
}
