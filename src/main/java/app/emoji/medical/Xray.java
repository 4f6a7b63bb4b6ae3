package app.emoji.medical;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiData2;

import static emoji.EmojiVersion.of;

public abstract class Xray {
    /**
     * The name passed to J keeps the hyphen from the display name.
     */
    public static final EmojiData2 entry = new EmojiData2(
        new EmojiData(
            "\uD83E\uDE7B",
            "x-ray",
            of(14, 0),
            u_2.J("x-ray"),
            bd.u_2.X,
            1.0f,
            0.0f
        )
    );
}
