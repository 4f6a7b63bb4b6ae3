/*
 * Holds one shared Emoji for the mending heart, created once when the class is first initialized.
 */
package app.heart;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class MendingHeartEmoji {
    public static final Emoji emoji;
    static {
        // The glyph string spans several escapes, and List.of over the array yields the two names.
        emoji = new Emoji(new EmojiData(
            "\u2764\ufe0f\u200d\ud83e\ude79",
            "mending heart",
            EmojiVersion.of(13, 1),
            List.of(new String[]{
                "mending-heart",
                "bandaged-heart"
            }),
            List.of(),
            1.0f,
            1.0f
        ));
    }
}
