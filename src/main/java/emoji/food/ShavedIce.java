/*
 * Provides the shaved ice as a static Emoji from version 0.6 data, with shaved-ice as its only
 * alias.
 */
package emoji.food;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class ShavedIce {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🍧",
            "shaved ice",
            EmojiVersion.of(0, 6),
            List.of("shaved-ice"),
            List.of(),
            1.0f,
            0.0f
        )
    );
}
