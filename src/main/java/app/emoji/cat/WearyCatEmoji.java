/*
 * Builds one static Emoji for "weary cat" when the class loads: its character string, version 0.6,
 * two hyphenated names, an empty second list and two values of 1.0.
 */
package app.emoji.cat;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class WearyCatEmoji {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "\uD83D\uDE40",
            "weary cat",
            EmojiVersion.of(0, 6),
            List.of(new String[]{"weary-cat", "scream-cat"}),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
