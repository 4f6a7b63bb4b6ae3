/*
 * Holds one shared Emoji for the two hearts, built once during class initialization.
 */
package app.heart;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class TwoHeartsEmoji {
    public static final Emoji emoji;
    static {
        // The second list carries the single text "<3<3", while the name list has one entry.
        emoji = new Emoji(new EmojiData(
            "\ud83d\udc95",
            "two hearts",
            EmojiVersion.of(0, 6),
            List.of(
                "two-hearts"
            ),
            List.of("<3<3"),
            1.0f,
            1.0f
        ));
    }
}
