/*
 * Holds one shared Emoji for the cucumber, built once during class initialization.
 */
package app.produce;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class CucumberEmoji {
    /**
     * Final and set only in the static block, so it never changes afterwards.
     */
    public static final Emoji emoji;
    static {
        emoji = new Emoji(new EmojiData(
            "\ud83e\udd52",
            "cucumber",
            EmojiVersion.of(3, 0),
            List.of(
                "cucumber"
            ),
            List.of(),
            1.0f,
            0.0f
        ));
    }
}
