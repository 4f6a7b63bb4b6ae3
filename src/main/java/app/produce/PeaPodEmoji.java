/*
 * Holds one shared Emoji for the pea pod, built once during class initialization.
 */
package app.produce;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class PeaPodEmoji {
    /**
     * Final and set only in the static block, so it never changes afterwards.
     */
    public static final Emoji emoji;
    static {
        emoji = new Emoji(new EmojiData(
            "\ud83e\udedb",
            "pea pod",
            EmojiVersion.of(15, 0),
            List.of(
                "pea-pod"
            ),
            List.of(),
            1.0f,
            0.0f
        ));
    }
}
