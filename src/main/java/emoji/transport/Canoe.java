/*
 * Holds one shared Emoji for canoe with EmojiVersion.of(3, 0) and keyword canoe, passing 1f, 1f
 * where most transport constants here pass 1f, 0f.
 */
package emoji.transport;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Canoe {
    public static final Emoji emoji =
            new Emoji(
                    new EmojiData(
                            "\ud83d\udef6",
                            "canoe",
                            EmojiVersion.of(3, 0),
                            List.of("canoe"),
                            List.of(),
                            1f, 1f
                    )
            );
}
