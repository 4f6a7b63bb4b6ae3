/*
 * Holds the pinched fingers Emoji, built from version 13.0 data with one alias, and passes 2 as
 * the extra constructor argument.
 */
package emoji.gesture;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class PinchedFingers {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🤌",
            "pinched fingers",
            EmojiVersion.of(13, 0),
            List.of("pinched-fingers"),
            List.of(),
            1.0f,
            1.0f
        ),
        2
    );
}
