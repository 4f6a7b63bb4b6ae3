/*
 * Holds one shared Emoji for the growing heart, created once when the class is first initialized.
 */
package app.heart;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class GrowingHeartEmoji {
    public static final Emoji emoji;
    static {
        // List.of over the array yields an immutable two-entry name list; Emoji receives only the
        // data.
        emoji = new Emoji(new EmojiData(
            "\ud83d\udc97",
            "growing heart",
            EmojiVersion.of(0, 6),
            List.of(new String[]{
                "growing-heart",
                "heart-grow"
            }),
            List.of(),
            1.0f,
            1.0f
        ));
    }
}
