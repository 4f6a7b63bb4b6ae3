/*
 * Holds one shared Emoji for the leafy green, built once during class initialization.
 */
package app.produce;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class LeafyGreenEmoji {
    /**
     * Final and set only in the static block, so it never changes afterwards.
     */
    public static final Emoji emoji;
    static {
        emoji = new Emoji(new EmojiData(
            "\ud83e\udd6c",
            "leafy green",
            EmojiVersion.of(11, 0),
            List.of(
                "leafy-green"
            ),
            List.of(),
            1.0f,
            0.0f
        ));
    }
}
