/*
 * Holds a static Emoji for the doughnut, built from version 0.6 data with its name as the only
 * alias.
 */
package emoji.food;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Doughnut {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🍩",
            "doughnut",
            EmojiVersion.of(0, 6),
            List.of("doughnut"),
            List.of(),
            1.0f,
            0.0f
        )
    );
}
