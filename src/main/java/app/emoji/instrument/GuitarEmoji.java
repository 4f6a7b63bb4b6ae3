/*
 * Builds one static Emoji for "guitar" when the class loads: its character, version 0.6, one name,
 * an empty second list, then 1.0 and 0.0.
 */
package app.emoji.instrument;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class GuitarEmoji {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🎸",
            "guitar",
            EmojiVersion.of(0, 6),
            List.of("guitar"),
            List.of(),
            1.0f,
            0.0f
        )
    );
}
