/*
 * Holds the "worm" Emoji constant, version of(13, 0), built once during class initialization from
 * EmojiData with one list entry, worm.
 */
package app.emoji.insect;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class Worm {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83E\uDEB1",
            "worm",
            of(13, 0),
            List.of("worm"),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
