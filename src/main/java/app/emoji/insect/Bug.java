/*
 * Defines one shared Emoji constant for "bug", created when the class initializes, with version
 * of(0, 6) and the single-entry list "bug".
 */
package app.emoji.insect;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class Bug {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83D\uDC1B",
            "bug",
            of(0, 6),
            List.of("bug"),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
