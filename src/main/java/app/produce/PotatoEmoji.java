/*
 * Holds one shared Emoji for the potato, built once during class initialization.
 */
package app.produce;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class PotatoEmoji {
    /**
     * Final and set only in the static block, so it never changes afterwards.
     */
    public static final Emoji emoji;
    static {
        emoji = new Emoji(new EmojiData(
            "\ud83e\udd54",
            "potato",
            EmojiVersion.of(3, 0),
            List.of(
                "potato"
            ),
            List.of(),
            1.0f,
            0.0f
        ));
    }
}
