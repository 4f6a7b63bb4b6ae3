package app.emoji.medical;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiData2;

import static emoji.EmojiVersion.of;

public abstract class AdhesiveBandage {
    /**
     * The display name has spaces; the name passed to J uses hyphens instead.
     */
    public static final EmojiData2 entry = new EmojiData2(
        new EmojiData(
            "\uD83E\uDE79",
            "adhesive bandage",
            of(12, 0),
            u_2.J("adhesive-bandage"),
            bd.u_2.X,
            1.0f,
            0.0f
        )
    );
}
