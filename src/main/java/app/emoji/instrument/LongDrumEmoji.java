/*
 * Builds one static Emoji for "long drum" when the class loads: its character, version 13.0, one
 * hyphenated name, an empty second list, then 1.0 and 0.0.
 */
package app.emoji.instrument;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class LongDrumEmoji {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🪘",
            "long drum",
            EmojiVersion.of(13, 0),
            List.of("long-drum"),
            List.of(),
            1.0f,
            0.0f
        )
    );
}
