/*
 * Builds one static Emoji for "sauropod" when the class loads: its character, version 5.0, two
 * names, an empty second list and two values of 1.0.
 */
package app.emoji.creature;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class SauropodEmoji {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🦕",
            "sauropod",
            EmojiVersion.of(5, 0),
            List.of(new String[]{"sauropod", "dinosaur"}),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
