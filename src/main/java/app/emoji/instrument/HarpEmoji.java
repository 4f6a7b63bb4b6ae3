/*
 * Builds one static Emoji for "harp" when the class loads: its character, version 16.0, one name,
 * an empty second list and two values of 1.0.
 */
package app.emoji.instrument;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class HarpEmoji {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🪉",
            "harp",
            EmojiVersion.of(16, 0),
            List.of("harp"),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
