/*
 * Holds one shared Emoji for heart hands with EmojiVersion.of(14, 0), the single keyword
 * heart-hands, an empty second list, 1f, 1f and the int 2.
 */
package emoji.gesture;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class HeartHands {
    public static final Emoji emoji =
            new Emoji(
                    new EmojiData(
                            "\ud83e\udef6",
                            "heart hands",
                            EmojiVersion.of(14, 0),
                            List.of("heart-hands"),
                            List.of(),
                            1f, 1f
                    ), 2
            );
}
