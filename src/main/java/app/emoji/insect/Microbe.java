package app.emoji.insect;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiData2;

import static emoji.EmojiVersion.of;

public abstract class Microbe {
    /**
     * This entry uses K for its two names; a single-name entry would use J instead.
     */
    public static final EmojiData2 entry = new EmojiData2(
        new EmojiData(
            "\uD83E\uDDA0",
            "microbe",
            of(11, 0),
            u_2.K(new String[]{"microbe", "virus"}),
            bd.u_2.X,
            1.0f,
            1.0f
        )
    );
}
