package app.emoji.insect;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiData2;

import static emoji.EmojiVersion.of;

public abstract class LadyBeetle {
    /**
     * The display name contains a space, while the names passed to K use hyphens.
     */
    public static final EmojiData2 entry = new EmojiData2(
        new EmojiData(
            "\uD83D\uDC1E",
            "lady beetle",
            of(0, 6),
            u_2.K(new String[]{"lady-beetle", "lady-bug"}),
            bd.u_2.X,
            1.0f,
            1.0f
        )
    );
}
