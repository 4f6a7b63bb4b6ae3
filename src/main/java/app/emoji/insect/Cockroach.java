/*
 * Builds the shared "cockroach" Emoji constant once at class initialization, with version of(13,
 * 0), an empty second list and floats 1.0f, 1.0f.
 */
package app.emoji.insect;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class Cockroach {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83E\uDEB3",
            "cockroach",
            of(13, 0),
            List.of("cockroach"),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
