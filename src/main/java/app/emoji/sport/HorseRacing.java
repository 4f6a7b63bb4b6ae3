package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiEntry;

import static emoji.EmojiVersion.of;

public abstract class HorseRacing {
    /**
     * EmojiEntry wraps the data with an extra int, here 2, as most sport entries do.
     */
    public static final EmojiEntry entry = new EmojiEntry(
        new EmojiData(
            "\uD83C\uDFC7",
            "horse racing",
            of(1, 0),
            u_2.J("horse-racing"),
            bd.u_2.X,
            1.0f,
            0.0f
        ),
        2
    );
}
