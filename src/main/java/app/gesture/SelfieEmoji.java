/*
 * Holds one shared Emoji for the selfie glyph, created once when the class initializes, with a
 * single shortcode.
 */
package app.gesture;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class SelfieEmoji {
    public static final Emoji emoji;
    static {
        // The trailing 2 goes to Emoji alongside the data.
        emoji = new Emoji(new EmojiData(
                "\ud83e\udd33",
                "selfie",
                EmojiVersion.of(3, 0),
                List.of(
                        "selfie"
                ),
                List.of(),
                1.0f,
                1.0f
        ), 2);
    }
}
