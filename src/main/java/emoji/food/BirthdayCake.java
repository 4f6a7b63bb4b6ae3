/*
 * Holds a static Emoji for the birthday cake from version 0.6 data, and like every food entry here
 * its last float is 0.0f.
 */
package emoji.food;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class BirthdayCake {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🎂",
            "birthday cake",
            EmojiVersion.of(0, 6),
            List.of("birthday-cake"),
            List.of(),
            1.0f,
            0.0f
        )
    );
}
