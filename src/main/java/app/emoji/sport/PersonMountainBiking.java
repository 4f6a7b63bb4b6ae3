package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiEntry;

import static emoji.EmojiVersion.of;

public abstract class PersonMountainBiking {
    /**
     * Two names go through K; the gendered mountain-biking entries add U+200D and a sign to this
     * base.
     */
    public static final EmojiEntry entry = new EmojiEntry(
        new EmojiData(
            "\uD83D\uDEB5",
            "person mountain biking",
            of(1, 0),
            u_2.K(new String[]{"person-mountain-biking", "mountain-biking"}),
            bd.u_2.X,
            1.0f,
            0.0f
        ),
        2
    );
}
