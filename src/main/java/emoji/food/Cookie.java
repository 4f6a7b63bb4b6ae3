/*
 * Provides the cookie as one static Emoji, created at class initialization from version 0.6 data
 * with the single alias cookie.
 */
package emoji.food;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Cookie {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🍪",
            "cookie",
            EmojiVersion.of(0, 6),
            List.of("cookie"),
            List.of(),
            1.0f,
            0.0f
        )
    );
}
