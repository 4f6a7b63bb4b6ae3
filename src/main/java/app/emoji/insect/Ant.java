/*
 * Holds a single Emoji constant, built once at class initialization from EmojiData for "ant" with
 * version of(0, 6).
 */
package app.emoji.insect;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class Ant {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83D\uDC1C",
            "ant",
            of(0, 6),
            List.of("ant"),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
