/*
 * Holds one shared Emoji for the broken heart, created once when the class is first initialized.
 */
package app.heart;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class BrokenHeartEmoji {
    public static final Emoji emoji;
    static {
        // Unlike the empty second list in most heart entries, this one carries the single text
        // "</3".
        emoji = new Emoji(new EmojiData(
            "\ud83d\udc94",
            "broken heart",
            EmojiVersion.of(0, 6),
            List.of(
                "broken-heart"
            ),
            List.of("</3"),
            1.0f,
            1.0f
        ));
    }
}
