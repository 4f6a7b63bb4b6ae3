/*
 * Holds the call me hand as a static Emoji, and besides its version 3.0 data the constructor
 * receives an extra int argument of 2.
 */
package emoji.gesture;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class CallMeHand {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🤙",
            "call me hand",
            EmojiVersion.of(3, 0),
            List.of("call-me-hand"),
            List.of(),
            1.0f,
            1.0f
        ),
        2
    );
}
