package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiEntry;

import static emoji.EmojiVersion.of;

public abstract class WomanPlayingWaterPolo {
    /**
     * Same layout as ManPlayingWaterPolo; only the sign code point and the names differ.
     */
    public static final EmojiEntry entry = new EmojiEntry(
        new EmojiData(
            "\uD83E\uDD3D\u200D\u2640",
            "woman playing water polo",
            of(4, 0),
            u_2.J("woman-playing-water-polo"),
            bd.u_2.X,
            0.0f,
            0.0f
        ),
        2
    );
}
