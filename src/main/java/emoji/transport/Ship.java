/*
 * Holds one shared Emoji for ship with EmojiVersion.of(0, 6), keyword ship, an empty second list,
 * 1f and 0f, via the one-argument Emoji constructor.
 */
package emoji.transport;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Ship {
    public static final Emoji emoji =
            new Emoji(
                    new EmojiData(
                            "\ud83d\udea2",
                            "ship",
                            EmojiVersion.of(0, 6),
                            List.of("ship"),
                            List.of(),
                            1f, 0f
                    )
            );
}
