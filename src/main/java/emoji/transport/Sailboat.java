/*
 * Holds one shared Emoji for sailboat with EmojiVersion.of(0, 6) and keyword sailboat, passing 1f,
 * 1f where most transport constants here pass 1f, 0f.
 */
package emoji.transport;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Sailboat {
    public static final Emoji emoji =
            new Emoji(
                    new EmojiData(
                            "\u26f5",
                            "sailboat",
                            EmojiVersion.of(0, 6),
                            List.of("sailboat"),
                            List.of(),
                            1f, 1f
                    )
            );
}
