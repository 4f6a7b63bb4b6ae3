/*
 * Provides the cupcake as a static Emoji from version 11.0 data, while most food entries here use
 * version 0.6.
 */
package emoji.food;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Cupcake {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🧁",
            "cupcake",
            EmojiVersion.of(11, 0),
            List.of("cupcake"),
            List.of(),
            1.0f,
            0.0f
        )
    );
}
