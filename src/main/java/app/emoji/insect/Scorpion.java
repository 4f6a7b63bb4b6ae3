/*
 * Holds the "scorpion" Emoji constant, version of(1, 0), built once at class initialization from
 * EmojiData with both floats at 1.0f.
 */
package app.emoji.insect;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class Scorpion {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83E\uDD82",
            "scorpion",
            of(1, 0),
            List.of("scorpion"),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
