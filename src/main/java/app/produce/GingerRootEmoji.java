/*
 * Holds one shared Emoji for the ginger root, built once during class initialization.
 */
package app.produce;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class GingerRootEmoji {
    public static final Emoji emoji;
    static {
        // List.of over the array yields two names; the data ends with floats 1.0 then 0.0.
        emoji = new Emoji(new EmojiData(
            "\ud83e\udeda",
            "ginger root",
            EmojiVersion.of(15, 0),
            List.of(new String[]{
                "ginger-root",
                "ginger"
            }),
            List.of(),
            1.0f,
            0.0f
        ));
    }
}
