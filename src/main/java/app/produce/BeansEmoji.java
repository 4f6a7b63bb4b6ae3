/*
 * Holds one shared Emoji for the beans, built once during class initialization.
 */
package app.produce;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class BeansEmoji {
    /**
     * Final and set only in the static block, so it never changes afterwards.
     */
    public static final Emoji emoji;
    static {
        emoji = new Emoji(new EmojiData(
            "\ud83e\uded8",
            "beans",
            EmojiVersion.of(14, 0),
            List.of(
                "beans"
            ),
            List.of(),
            1.0f,
            0.0f
        ));
    }
}
