/*
 * Holds one shared Emoji for ferry with EmojiVersion.of(0, 7), keyword ferry, an empty second
 * list, 1f and 0f, via the one-argument Emoji constructor.
 */
package emoji.transport;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Ferry {
    public static final Emoji emoji =
            new Emoji(
                    new EmojiData(
                            "\u26f4\ufe0f",
                            "ferry",
                            EmojiVersion.of(0, 7),
                            List.of("ferry"),
                            List.of(),
                            1f, 0f
                    )
            );
}
