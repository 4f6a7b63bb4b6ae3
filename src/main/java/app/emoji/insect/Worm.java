package app.emoji.insect;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiData2;

import static emoji.EmojiVersion.of;

/**
 * Holder class whose one member is the static final entry below.
 */
public abstract class Worm {
    public static final EmojiData2 entry = new EmojiData2(
        new EmojiData(
            "\uD83E\uDEB1",
            "worm",
            of(13, 0),
            u_2.J("worm"),
            bd.u_2.X,
            1.0f,
            1.0f
        )
    );
}
