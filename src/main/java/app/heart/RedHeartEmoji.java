/*
 * Holds one shared Emoji for the red heart, created once when the class is first initialized.
 */
package app.heart;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class RedHeartEmoji {
    public static final Emoji emoji;
    static {
        // The second list carries the single text "<3", while the name list has one entry.
        emoji = new Emoji(new EmojiData(
            "\u2764\ufe0f",
            "red heart",
            EmojiVersion.of(0, 6),
            List.of(
                "red-heart"
            ),
            List.of("<3"),
            1.0f,
            1.0f
        ));
    }
}
