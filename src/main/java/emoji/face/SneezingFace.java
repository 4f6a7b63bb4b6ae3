/*
 * Defines the sneezing face Emoji from version 3.0 data, whose single second-list entry is written
 * with Unicode escapes rather than literal characters.
 */
package emoji.face;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class SneezingFace {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🤧",
            "sneezing face",
            EmojiVersion.of(3, 0),
            List.of(new String[]{"sneezing-face", "sneeze"}),
            List.of("(*\u00b4\u53f0\uff40*)"),
            1.0f,
            1.0f
        )
    );
}
