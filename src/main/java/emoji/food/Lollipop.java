/*
 * Exposes a static Emoji for the lollipop, made from version 0.6 data with a single alias and 0.0f
 * as its final float.
 */
package emoji.food;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Lollipop {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🍭",
            "lollipop",
            EmojiVersion.of(0, 6),
            List.of("lollipop"),
            List.of(),
            1.0f,
            0.0f
        )
    );
}
