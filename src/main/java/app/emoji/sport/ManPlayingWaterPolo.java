package app.emoji.sport;

import n8.u_2;

import emoji.EmojiData;
import emoji.EmojiEntry;

import static emoji.EmojiVersion.of;

public abstract class ManPlayingWaterPolo {
    /**
     * The name given to J matches the display name, with spaces turned into hyphens.
     */
    public static final EmojiEntry entry = new EmojiEntry(
        new EmojiData(
            "\uD83E\uDD3D\u200D\u2642",
            "man playing water polo",
            of(4, 0),
            u_2.J("man-playing-water-polo"),
            bd.u_2.X,
            0.0f,
            0.0f
        ),
        2
    );
}
