/*
 * Builds one static Emoji for "dragon face" when the class loads: its character string, version
 * 0.6, one hyphenated name, an empty second list, then 1.0 and 0.0.
 */
package app.emoji.creature;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class DragonFaceEmoji {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "\uD83D\uDC32",
            "dragon face",
            EmojiVersion.of(0, 6),
            List.of("dragon-face"),
            List.of(),
            1.0f,
            0.0f
        )
    );
}
