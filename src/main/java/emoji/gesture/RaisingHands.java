/*
 * Holds one shared Emoji for raising hands with EmojiVersion.of(0, 6), keywords raising-hands and
 * hooray, an empty second list, 1f, 1f and the int 2.
 */
package emoji.gesture;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class RaisingHands {
    public static final Emoji emoji =
            new Emoji(
                    new EmojiData(
                            "\ud83d\ude4c",
                            "raising hands",
                            EmojiVersion.of(0, 6),
                            List.of(new String[]{"raising-hands", "hooray"}),
                            List.of(),
                            1f, 1f
                    ), 2
            );
}
