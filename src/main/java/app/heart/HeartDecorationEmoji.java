/*
 * Holds one shared Emoji for the heart decoration, built once during class initialization.
 */
package app.heart;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class HeartDecorationEmoji {
    public static final Emoji emoji;
    static {
        // List.of over the array yields an immutable two-entry name list; the second list stays
        // empty.
        emoji = new Emoji(new EmojiData(
            "\ud83d\udc9f",
            "heart decoration",
            EmojiVersion.of(0, 6),
            List.of(new String[]{
                "heart-decoration",
                "heart-box"
            }),
            List.of(),
            1.0f,
            1.0f
        ));
    }
}
