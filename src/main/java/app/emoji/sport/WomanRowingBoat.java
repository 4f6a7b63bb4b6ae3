package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiEntry;

import static emoji.EmojiVersion.of;

public abstract class WomanRowingBoat {
    /**
     * Same layout as ManRowingBoat, with the other sign; three code points in total.
     */
    public static final EmojiEntry entry = new EmojiEntry(
        new EmojiData(
            "\uD83D\uDEA3\u200D\u2640",
            "woman rowing boat",
            of(4, 0),
            u_2.J("woman-rowing-boat"),
            bd.u_2.X,
            0.0f,
            0.0f
        ),
        2
    );
}
