/*
 * Defines the ice cream Emoji constant from version 0.6 data, with the hyphenated alias ice-cream
 * and an empty second list.
 */
package emoji.food;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class IceCream {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🍨",
            "ice cream",
            EmojiVersion.of(0, 6),
            List.of("ice-cream"),
            List.of(),
            1.0f,
            0.0f
        )
    );
}
