/*
 * Holds one shared Emoji for the purple heart, built once during class initialization.
 */
package app.heart;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class PurpleHeartEmoji {
    /**
     * Final and assigned only in the static block, so it never changes after the class
     * initializes.
     */
    public static final Emoji emoji;
    static {
        emoji = new Emoji(new EmojiData(
            "\ud83d\udc9c",
            "purple heart",
            EmojiVersion.of(0, 6),
            List.of(
                "purple-heart"
            ),
            List.of(),
            1.0f,
            1.0f
        ));
    }
}
