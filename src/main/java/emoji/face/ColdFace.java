/*
 * Holds one static Emoji for the cold face, built at class initialization from version 11.0 data
 * with a single alias.
 */
package emoji.face;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class ColdFace {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🥶",
            "cold face",
            EmojiVersion.of(11, 0),
            List.of("cold-face"),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
