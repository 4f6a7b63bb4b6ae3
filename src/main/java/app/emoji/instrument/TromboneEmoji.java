/*
 * Builds one static Emoji for "trombone" when the class loads: its character, version 17.0, one
 * name, an empty second list, then 1.0 and 0.0.
 */
package app.emoji.instrument;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class TromboneEmoji {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🪊",
            "trombone",
            EmojiVersion.of(17, 0),
            List.of("trombone"),
            List.of(),
            1.0f,
            0.0f
        )
    );
}
