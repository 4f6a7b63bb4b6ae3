/*
 * Holds the "honeybee" Emoji constant, version of(0, 6); List.of over the array gives an
 * unmodifiable two-string list, honeybee then bee.
 */
package app.emoji.insect;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class Honeybee {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83D\uDC1D",
            "honeybee",
            of(0, 6),
            List.of(new String[]{"honeybee", "bee"}),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
