package app.emoji.insect;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiData2;

import static emoji.EmojiVersion.of;

public abstract class Spider {
    /**
     * The string ends in U+FE0F after the base code point, so it holds two code points.
     */
    public static final EmojiData2 entry = new EmojiData2(
        new EmojiData(
            "\uD83D\uDD77\uFE0F",
            "spider",
            of(0, 7),
            u_2.J("spider"),
            bd.u_2.X,
            1.0f,
            1.0f
        )
    );
}
