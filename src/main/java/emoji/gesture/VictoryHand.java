/*
 * Builds the victory hand Emoji with a longer constructor call: after the version 0.6 data come an
 * extra escaped string and the int 1, where the other gestures pass only 2.
 */
package emoji.gesture;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class VictoryHand {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "\u270c\ufe0f",
            "victory hand",
            EmojiVersion.of(0, 6),
            List.of(new String[]{"victory-hand", "v", "peace-hand", "victory"}),
            List.of(),
            1.0f,
            1.0f
        ),
        "\u270c",
        1
    );
}
