/*
 * Holds one shared Emoji for the onion, created once when the class initializes.
 */
package app.produce;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class OnionEmoji {
    public static final Emoji emoji;
    static {
        // The data ends with floats 1.0 then 0.0, and the second list is empty.
        emoji = new Emoji(new EmojiData(
            "\ud83e\uddc5",
            "onion",
            EmojiVersion.of(12, 0),
            List.of(
                "onion"
            ),
            List.of(),
            1.0f,
            0.0f
        ));
    }
}
