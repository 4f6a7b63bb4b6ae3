/*
 * Holds the "snail" Emoji constant, version of(0, 6), using the single-argument Emoji constructor
 * with no extra sequence or trailing number.
 */
package app.emoji.insect;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class Snail {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83D\uDC0C",
            "snail",
            of(0, 6),
            List.of("snail"),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
