package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

/**
 * Holds the "woman surfing" Emoji constant, version of(4, 0), built once at class initialization
 * with floats 0.0f, 0.0f and Emoji int 2.
 */
public abstract class WomanSurfing {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83C\uDFC4\u200D\u2640",
            "woman surfing",
            of(4, 0),
            List.of("woman-surfing"),
            List.of(),
            0.0f,
            0.0f
        ),
        2
    );
}
