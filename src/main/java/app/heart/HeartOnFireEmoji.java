/*
 * Holds one shared Emoji for the heart on fire, built once during class initialization.
 */
package app.heart;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class HeartOnFireEmoji {
    public static final Emoji emoji;
    static {
        // The glyph string spans several escapes, and List.of over the array yields the two names.
        emoji = new Emoji(new EmojiData(
            "\u2764\ufe0f\u200d\ud83d\udd25",
            "heart on fire",
            EmojiVersion.of(13, 1),
            List.of(new String[]{
                "heart-on-fire",
                "fire-heart"
            }),
            List.of(),
            1.0f,
            1.0f
        ));
    }
}
