/*
 * Provides a static Emoji for the shortcake, built at class initialization from version 0.6 data
 * with one alias.
 */
package emoji.food;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Shortcake {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🍰",
            "shortcake",
            EmojiVersion.of(0, 6),
            List.of("shortcake"),
            List.of(),
            1.0f,
            0.0f
        )
    );
}
