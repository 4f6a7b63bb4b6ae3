/*
 * Exposes the pie as a static Emoji from version 5.0 data, with pie as its only alias and an empty
 * second list.
 */
package emoji.food;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Pie {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🥧",
            "pie",
            EmojiVersion.of(5, 0),
            List.of("pie"),
            List.of(),
            1.0f,
            0.0f
        )
    );
}
