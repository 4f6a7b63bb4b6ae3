/*
 * Holds one shared Emoji for the beating heart, created once when the class is first initialized.
 */
package app.heart;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

/**
 * Abstract, so it cannot be instantiated directly; it only carries the static field.
 */
public abstract class BeatingHeartEmoji {
    public static final Emoji emoji;
    static {
        emoji = new Emoji(new EmojiData(
            "\ud83d\udc93",
            "beating heart",
            EmojiVersion.of(0, 6),
            List.of(
                "beating-heart"
            ),
            List.of(),
            1.0f,
            1.0f
        ));
    }
}
