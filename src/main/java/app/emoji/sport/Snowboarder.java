package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiEntry;

import static emoji.EmojiVersion.of;

public abstract class Snowboarder {
    /**
     * A single code point with no joiner, wrapped with the same trailing 2 as the sibling entries.
     */
    public static final EmojiEntry entry = new EmojiEntry(
        new EmojiData(
            "\uD83C\uDFC2",
            "snowboarder",
            of(0, 6),
            u_2.J("snowboarder"),
            bd.u_2.X,
            1.0f,
            0.0f
        ),
        2
    );
}
