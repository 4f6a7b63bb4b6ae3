/*
 * Holds the "man playing water polo" Emoji constant, version of(4, 0), created once at class
 * initialization, with floats 0.0f, 0.0f and Emoji int 2.
 */
package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class ManPlayingWaterPolo {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83E\uDD3D\u200D\u2642",
            "man playing water polo",
            of(4, 0),
            List.of("man-playing-water-polo"),
            List.of(),
            0.0f,
            0.0f
        ),
        2
    );
}
