/*
 * Defines the honey pot as a static Emoji from version 0.6 data, with the hyphenated honey-pot as
 * its only alias.
 */
package emoji.food;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class HoneyPot {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🍯",
            "honey pot",
            EmojiVersion.of(0, 6),
            List.of("honey-pot"),
            List.of(),
            1.0f,
            0.0f
        )
    );
}
