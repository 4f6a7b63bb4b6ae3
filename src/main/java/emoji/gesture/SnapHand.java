/*
 * Provides the Emoji named hand with index finger and thumb crossed, built from version 14.0 data
 * with three aliases, including snap and finger-heart, and a trailing 2.
 */
package emoji.gesture;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class SnapHand {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🫰",
            "hand with index finger and thumb crossed",
            EmojiVersion.of(14, 0),
            List.of(new String[]{
                "hand-with-index-finger-and-thumb-crossed",
                "snap",
                "finger-heart"
            }),
            List.of(),
            1.0f,
            1.0f
        ),
        2
    );
}
