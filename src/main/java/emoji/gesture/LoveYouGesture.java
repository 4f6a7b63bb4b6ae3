/*
 * Defines the love-you gesture as a static Emoji from version 5.0 data, and unlike the other
 * gesture entries its final float is 0.0f.
 */
package emoji.gesture;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class LoveYouGesture {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🤟",
            "love-you gesture",
            EmojiVersion.of(5, 0),
            List.of("love-you-gesture"),
            List.of(),
            1.0f,
            0.0f
        ),
        2
    );
}
