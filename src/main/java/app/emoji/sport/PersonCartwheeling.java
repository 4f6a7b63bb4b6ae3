package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiEntry;

import static emoji.EmojiVersion.of;

public abstract class PersonCartwheeling {
    /**
     * Base form for the cartwheeling variants, which append U+200D and a sign to it.
     */
    public static final EmojiEntry entry = new EmojiEntry(
        new EmojiData(
            "\uD83E\uDD38",
            "person cartwheeling",
            of(3, 0),
            u_2.K(new String[]{"person-cartwheeling", "cartwheel"}),
            bd.u_2.X,
            1.0f,
            0.0f
        ),
        2
    );
}
