/*
 * Holds the "butterfly" Emoji constant, version of(3, 0); unlike Ant or Bug, its second list is
 * not empty but holds one escaped string.
 */
package app.emoji.insect;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class Butterfly {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83E\uDD8B",
            "butterfly",
            of(3, 0),
            List.of("butterfly"),
            List.of("\u03B5\u0457\u0437"),
            1.0f,
            1.0f
        )
    );
}
