package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

/**
 * Holds the "woman swimming" Emoji constant, version of(4, 0), with one hyphenated list entry,
 * both floats at 0.0f and trailing int 2.
 */
public abstract class WomanSwimming {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83C\uDFCA\u200D\u2640",
            "woman swimming",
            of(4, 0),
            List.of("woman-swimming"),
            List.of(),
            0.0f,
            0.0f
        ),
        2
    );
}
