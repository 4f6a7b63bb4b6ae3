package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiEntry;

import static emoji.EmojiVersion.of;

public abstract class ManRowingBoat {
    /**
     * A ZWJ sequence without U+FE0F: three code points, four UTF-16 chars.
     */
    public static final EmojiEntry entry = new EmojiEntry(
        new EmojiData(
            "\uD83D\uDEA3\u200D\u2642",
            "man rowing boat",
            of(4, 0),
            u_2.J("man-rowing-boat"),
            bd.u_2.X,
            0.0f,
            0.0f
        ),
        2
    );
}
