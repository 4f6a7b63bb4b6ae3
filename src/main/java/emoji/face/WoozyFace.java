/*
 * Holds the woozy face as a static Emoji from version 11.0 data, with two aliases and one escaped
 * entry in the second list.
 */
package emoji.face;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class WoozyFace {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🥴",
            "woozy face",
            EmojiVersion.of(11, 0),
            List.of(new String[]{"woozy-face", "woozy"}),
            List.of(">\ufe4f\u2609"),
            1.0f,
            1.0f
        )
    );
}
