/*
 * Builds one static Emoji for "drum" when the class loads: its character, version 3.0, one name,
 * an empty second list and two 1.0 values.
 */
package app.emoji.instrument;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class DrumEmoji {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🥁",
            "drum",
            EmojiVersion.of(3, 0),
            List.of("drum"),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
