/*
 * Holds the hot face as a static Emoji from version 11.0 data, listing hot-face and sweat-face as
 * its two aliases.
 */
package emoji.face;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class HotFace {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🥵",
            "hot face",
            EmojiVersion.of(11, 0),
            List.of(new String[]{"hot-face", "sweat-face"}),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
