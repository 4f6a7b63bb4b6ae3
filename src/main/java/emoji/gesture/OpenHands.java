/*
 * Holds one shared Emoji for open hands with EmojiVersion.of(0, 6), the single keyword open-hands,
 * an empty second list, 1f, 1f and the int 2.
 */
package emoji.gesture;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class OpenHands {
    public static final Emoji emoji =
            new Emoji(
                    new EmojiData(
                            "\ud83d\udc50",
                            "open hands",
                            EmojiVersion.of(0, 6),
                            List.of("open-hands"),
                            List.of(),
                            1f, 1f
                    ), 2
            );
}
