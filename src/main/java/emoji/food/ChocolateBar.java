/*
 * Exposes the chocolate bar as a static Emoji from version 0.6 data, with the alias chocolate-bar
 * and 0.0f as its final float.
 */
package emoji.food;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class ChocolateBar {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🍫",
            "chocolate bar",
            EmojiVersion.of(0, 6),
            List.of("chocolate-bar"),
            List.of(),
            1.0f,
            0.0f
        )
    );
}
