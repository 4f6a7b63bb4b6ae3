/*
 * Holds one shared Emoji for the broccoli, built once during class initialization.
 */
package app.produce;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class BroccoliEmoji {
    /**
     * Final and set only in the static block, so it never changes afterwards.
     */
    public static final Emoji emoji;
    static {
        emoji = new Emoji(new EmojiData(
            "\ud83e\udd66",
            "broccoli",
            EmojiVersion.of(5, 0),
            List.of(
                "broccoli"
            ),
            List.of(),
            1.0f,
            0.0f
        ));
    }
}
