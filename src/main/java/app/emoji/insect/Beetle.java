/*
 * Holds the "beetle" Emoji constant, built once at class initialization, with version of(13, 0)
 * and a last EmojiData float of 0.0f.
 */
package app.emoji.insect;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class Beetle {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83E\uDEB2",
            "beetle",
            of(13, 0),
            List.of("beetle"),
            List.of(),
            1.0f,
            0.0f
        )
    );
}
