/*
 * Holds the soft ice cream as a static Emoji from version 0.6 data, with the alias soft-ice-cream
 * and an empty second list.
 */
package emoji.food;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class SoftIceCream {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🍦",
            "soft ice cream",
            EmojiVersion.of(0, 6),
            List.of("soft-ice-cream"),
            List.of(),
            1.0f,
            0.0f
        )
    );
}
