/*
 * Holds one shared Emoji for the writing hand, built once at class initialization.
 */
package app.gesture;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class WritingHandEmoji {
    public static final Emoji emoji;
    static {
        // Besides the data, Emoji receives the glyph string minus its last character, and the
        // number 1.
        emoji = new Emoji(new EmojiData(
                "\u270d\ufe0f",
                "writing hand",
                EmojiVersion.of(0, 7),
                List.of(
                        "writing-hand"
                ),
                List.of(),
                1.0f,
                1.0f
        ), "\u270d", 1);
    }
}
