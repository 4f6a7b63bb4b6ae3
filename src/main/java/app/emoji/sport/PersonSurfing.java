package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiEntry;

import static emoji.EmojiVersion.of;

public abstract class PersonSurfing {
    /**
     * Two names go through K; the trailing 2 is passed to EmojiEntry alongside the data.
     */
    public static final EmojiEntry entry = new EmojiEntry(
        new EmojiData(
            "\uD83C\uDFC4",
            "person surfing",
            of(0, 6),
            u_2.K(new String[]{"person-surfing", "surfing"}),
            bd.u_2.X,
            1.0f,
            0.0f
        ),
        2
    );
}
