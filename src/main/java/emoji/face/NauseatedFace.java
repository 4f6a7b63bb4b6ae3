/*
 * Defines a static Emoji for the nauseated face from version 3.0 data, with three aliases and one
 * entry in the second string list.
 */
package emoji.face;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class NauseatedFace {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🤢",
            "nauseated face",
            EmojiVersion.of(3, 0),
            List.of(new String[]{"nauseated-face", "sick", "nauseated"}),
            List.of(":-###"),
            1.0f,
            1.0f
        )
    );
}
