/*
 * Builds one static Emoji for "lizard" when the class loads: its character, version 3.0, one name,
 * an empty second list and two values of 1.0.
 */
package app.emoji.creature;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class LizardEmoji {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🦎",
            "lizard",
            EmojiVersion.of(3, 0),
            List.of("lizard"),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
