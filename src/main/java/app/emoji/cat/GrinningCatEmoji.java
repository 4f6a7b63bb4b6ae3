/*
 * Builds one static Emoji for "grinning cat" when the class loads: its character string, version
 * 0.6, two hyphenated names, the single string ":3" in the second list and two 1.0 values.
 */
package app.emoji.cat;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class GrinningCatEmoji {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "\uD83D\uDE3A",
            "grinning cat",
            EmojiVersion.of(0, 6),
            List.of(new String[]{"grinning-cat", "smiley-cat"}),
            List.of(":3"),
            1.0f,
            1.0f
        )
    );
}
