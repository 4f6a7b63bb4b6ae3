/*
 * Holds the custard as a static Emoji built from version 0.6 data, with one alias and an empty
 * second string list.
 */
package emoji.food;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Custard {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🍮",
            "custard",
            EmojiVersion.of(0, 6),
            List.of("custard"),
            List.of(),
            1.0f,
            0.0f
        )
    );
}
