package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiEntry;

import static emoji.EmojiVersion.of;

public abstract class ManSwimming {
    /**
     * The base is shared with PersonSwimming and is followed by U+200D and a sign.
     */
    public static final EmojiEntry entry = new EmojiEntry(
        new EmojiData(
            "\uD83C\uDFCA\u200D\u2642",
            "man swimming",
            of(4, 0),
            u_2.J("man-swimming"),
            bd.u_2.X,
            0.0f,
            0.0f
        ),
        2
    );
}
