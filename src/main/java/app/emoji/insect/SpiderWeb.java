package app.emoji.insect;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiData2;

import static emoji.EmojiVersion.of;

public abstract class SpiderWeb {
    /**
     * Like Spider, this keeps the trailing U+FE0F; the name passed to J uses a hyphen instead of a
     * space.
     */
    public static final EmojiData2 entry = new EmojiData2(
        new EmojiData(
            "\uD83D\uDD78\uFE0F",
            "spider web",
            of(0, 7),
            u_2.J("spider-web"),
            bd.u_2.X,
            1.0f,
            0.0f
        )
    );
}
