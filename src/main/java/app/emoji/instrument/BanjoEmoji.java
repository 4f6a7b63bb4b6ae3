/*
 * Builds one static Emoji for "banjo" when the class loads: its character, version 12.0, one name,
 * an empty second list, then 1.0 and 0.0.
 */
package app.emoji.instrument;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class BanjoEmoji {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🪕",
            "banjo",
            EmojiVersion.of(12, 0),
            List.of("banjo"),
            List.of(),
            1.0f,
            0.0f
        )
    );
}
