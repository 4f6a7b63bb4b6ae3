/*
 * Defines the crossed fingers Emoji from version 3.0 data and passes the same trailing int 2 to
 * the constructor as most other gesture entries.
 */
package emoji.gesture;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class CrossedFingers {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🤞",
            "crossed fingers",
            EmojiVersion.of(3, 0),
            List.of("crossed-fingers"),
            List.of(),
            1.0f,
            1.0f
        ),
        2
    );
}
