package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiEntry;

import static emoji.EmojiVersion.of;

public abstract class PersonPlayingHandball {
    /**
     * Two names, and an earlier version than its gendered variants: of(3, 0) against of(4, 0).
     */
    public static final EmojiEntry entry = new EmojiEntry(
        new EmojiData(
            "\uD83E\uDD3E",
            "person playing handball",
            of(3, 0),
            u_2.K(new String[]{"person-playing-handball", "handball"}),
            bd.u_2.X,
            1.0f,
            0.0f
        ),
        2
    );
}
