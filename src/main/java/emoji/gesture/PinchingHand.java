/*
 * Provides the pinching hand as a static Emoji from version 12.0 data, with the aliases
 * pinching-hand and pinch plus the trailing int 2.
 */
package emoji.gesture;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class PinchingHand {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🤏",
            "pinching hand",
            EmojiVersion.of(12, 0),
            List.of(new String[]{"pinching-hand", "pinch"}),
            List.of(),
            1.0f,
            1.0f
        ),
        2
    );
}
