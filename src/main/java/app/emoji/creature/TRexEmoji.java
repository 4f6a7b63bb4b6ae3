/*
 * Builds one static Emoji for "T-Rex" when the class loads: its character, version 5.0, the name
 * "t-rex", an empty second list and two 1.0 values.
 */
package app.emoji.creature;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class TRexEmoji {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🦖",
            "T-Rex",
            EmojiVersion.of(5, 0),
            List.of("t-rex"),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
