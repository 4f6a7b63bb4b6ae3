/*
 * Holds the "microbe" Emoji constant, version of(11, 0), with a two-string list built by List.of
 * over an array: microbe, then virus.
 */
package app.emoji.insect;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class Microbe {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83E\uDDA0",
            "microbe",
            of(11, 0),
            List.of(new String[]{"microbe", "virus"}),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
