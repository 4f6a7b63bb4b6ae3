/*
 * Holds one shared Emoji for passenger ship with EmojiVersion.of(0, 7), keyword passenger-ship, an
 * empty second list, 1f and 0f, via the one-argument Emoji constructor.
 */
package emoji.transport;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class PassengerShip {
    public static final Emoji emoji =
            new Emoji(
                    new EmojiData(
                            "\ud83d\udef3\ufe0f",
                            "passenger ship",
                            EmojiVersion.of(0, 7),
                            List.of("passenger-ship"),
                            List.of(),
                            1f, 0f
                    )
            );
}
