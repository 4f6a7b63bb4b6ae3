/*
 * Exposes the candy as a static Emoji built from version 0.6 data, with one alias and a final
 * float of 0.0f.
 */
package emoji.food;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Candy {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🍬",
            "candy",
            EmojiVersion.of(0, 6),
            List.of("candy"),
            List.of(),
            1.0f,
            0.0f
        )
    );
}
