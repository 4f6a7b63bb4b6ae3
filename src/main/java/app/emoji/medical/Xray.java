/*
 * Holds the "x-ray" Emoji constant, version of(14, 0); here the name itself is hyphenated, so it
 * equals its only list entry.
 */
package app.emoji.medical;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class Xray {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83E\uDE7B",
            "x-ray",
            of(14, 0),
            List.of("x-ray"),
            List.of(),
            1.0f,
            0.0f
        )
    );
}
