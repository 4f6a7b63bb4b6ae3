/*
 * Holds one shared Emoji for the orange heart, built once during class initialization.
 */
package app.heart;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class OrangeHeartEmoji {
    /**
     * Final and assigned only in the static block, so it never changes after the class
     * initializes.
     */
    public static final Emoji emoji;
    static {
        emoji = new Emoji(new EmojiData(
            "\ud83e\udde1",
            "orange heart",
            EmojiVersion.of(5, 0),
            List.of(
                "orange-heart"
            ),
            List.of(),
            1.0f,
            1.0f
        ));
    }
}
