package app.emoji.insect;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiData2;

import static emoji.EmojiVersion.of;

/**
 * Abstract holder class with no instances, only the static entry below.
 */
public abstract class Fly {
    public static final EmojiData2 entry = new EmojiData2(
        new EmojiData(
            "\uD83E\uDEB0",
            "fly",
            of(13, 0),
            u_2.J("fly"),
            bd.u_2.X,
            1.0f,
            1.0f
        )
    );
}
