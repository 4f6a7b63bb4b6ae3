/*
 * Holds one shared Emoji for speedboat with EmojiVersion.of(0, 6), keyword speedboat, an empty
 * second list, 1f and 0f, via the one-argument Emoji constructor.
 */
package emoji.transport;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Speedboat {
    public static final Emoji emoji =
            new Emoji(
                    new EmojiData(
                            "\ud83d\udea4",
                            "speedboat",
                            EmojiVersion.of(0, 6),
                            List.of("speedboat"),
                            List.of(),
                            1f, 0f
                    )
            );
}
