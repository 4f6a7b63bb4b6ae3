package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiEntry;

import static emoji.EmojiVersion.of;

public abstract class ManMountainBiking {
    /**
     * Built once at class initialization; all readers share this EmojiEntry instance.
     */
    public static final EmojiEntry entry = new EmojiEntry(
        new EmojiData(
            "\uD83D\uDEB5\u200D\u2642",
            "man mountain biking",
            of(4, 0),
            u_2.J("man-mountain-biking"),
            bd.u_2.X,
            0.0f,
            0.0f
        ),
        2
    );
}
