/*
 * Holds one shared Emoji for the heart with arrow, created once when the class is first
 * initialized.
 */
package app.heart;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class HeartWithArrowEmoji {
    public static final Emoji emoji;
    static {
        // List.of over the array yields an immutable two-entry name list; Emoji receives only the
        // data.
        emoji = new Emoji(new EmojiData(
            "\ud83d\udc98",
            "heart with arrow",
            EmojiVersion.of(0, 6),
            List.of(new String[]{
                "heart-with-arrow",
                "cupid"
            }),
            List.of(),
            1.0f,
            1.0f
        ));
    }
}
