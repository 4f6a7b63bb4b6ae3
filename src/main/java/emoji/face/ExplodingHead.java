/*
 * Publishes the exploding head as a static Emoji built from version 5.0 data, with two aliases and
 * an empty second string list.
 */
package emoji.face;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class ExplodingHead {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🤯",
            "exploding head",
            EmojiVersion.of(5, 0),
            List.of(new String[]{"exploding-head", "mind-blown"}),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
