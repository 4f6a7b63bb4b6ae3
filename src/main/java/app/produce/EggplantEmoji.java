/*
 * Holds one shared Emoji for the eggplant, built once during class initialization.
 */
package app.produce;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class EggplantEmoji {
    /**
     * Final and set only in the static block, so it never changes afterwards.
     */
    public static final Emoji emoji;
    static {
        emoji = new Emoji(new EmojiData(
            "\ud83c\udf46",
            "eggplant",
            EmojiVersion.of(0, 6),
            List.of(
                "eggplant"
            ),
            List.of(),
            1.0f,
            0.0f
        ));
    }
}
