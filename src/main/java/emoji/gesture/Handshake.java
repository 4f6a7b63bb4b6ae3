/*
 * Holds one shared Emoji for handshake using the longer Emoji constructor: besides base data with
 * EmojiVersion.of(3, 0), it passes a second character sequence tagged EmojiVersion.of(14, 0) and
 * the int 5.
 */
package emoji.gesture;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Handshake {
    public static final Emoji emoji =
            new Emoji(
                    new EmojiData(
                            "\ud83e\udd1d",
                            "handshake",
                            EmojiVersion.of(3, 0),
                            List.of("handshake"),
                            List.of(),
                            1f,1f
                    ),
                    "🫱\u200D🫲",
                    EmojiVersion.of(14, 0),
                    5
            );
}
