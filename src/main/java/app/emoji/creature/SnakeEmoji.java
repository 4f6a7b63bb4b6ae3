/*
 * Builds one static Emoji for "snake" when the class loads: its character string, version 0.6, one
 * name, one text-art string in the second list, and two 1.0 values.
 */
package app.emoji.creature;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class SnakeEmoji {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "\uD83D\uDC0D",
            "snake",
            EmojiVersion.of(0, 6),
            List.of("snake"),
            List.of("～>゜）～～～～"),
            1.0f,
            1.0f
        )
    );
}
