/*
 * Builds one static Emoji for "turtle" when the class loads: its character, version 0.6, one name,
 * an empty second list and two values of 1.0.
 */
package app.emoji.creature;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class TurtleEmoji {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🐢",
            "turtle",
            EmojiVersion.of(0, 6),
            List.of("turtle"),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
