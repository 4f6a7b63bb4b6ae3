package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiEntry;

import static emoji.EmojiVersion.of;

public abstract class PersonBiking {
    /**
     * Base form for the biking variants; ManBiking and WomanBiking append U+200D and a sign to it.
     */
    public static final EmojiEntry entry = new EmojiEntry(
        new EmojiData(
            "\uD83D\uDEB4",
            "person biking",
            of(1, 0),
            u_2.K(new String[]{"person-biking", "biking"}),
            bd.u_2.X,
            1.0f,
            0.0f
        ),
        2
    );
}
