package app.emoji.insect;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiData2;

import static emoji.EmojiVersion.of;

/**
 * Holder for one static entry; being abstract, the class cannot be instantiated.
 */
public abstract class Ant {
    /**
     * Built once when the class initializes; every reader shares this final instance.
     */
    public static final EmojiData2 entry = new EmojiData2(
        new EmojiData(
            "\uD83D\uDC1C",
            "ant",
            of(0, 6),
            u_2.J("ant"),
            bd.u_2.X,
            1.0f,
            1.0f
        )
    );
}
