package app.emoji.medical;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiData2;

import static emoji.EmojiVersion.of;

public abstract class DropOfBlood {
    /**
     * Two names are passed through K; a single name would go through J, as in the other entries.
     */
    public static final EmojiData2 entry = new EmojiData2(
        new EmojiData(
            "\uD83E\uDE78",
            "drop of blood",
            of(12, 0),
            u_2.K(new String[]{"drop-of-blood", "blood"}),
            bd.u_2.X,
            1.0f,
            1.0f
        )
    );
}
