/*
 * Builds one static Emoji for "crying cat" when the class loads: its character string, version
 * 0.6, two hyphenated names, an empty second list and two values of 1.0.
 */
package app.emoji.cat;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class CryingCatEmoji {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "\uD83D\uDE3F",
            "crying cat",
            EmojiVersion.of(0, 6),
            List.of(new String[]{"crying-cat", "crying-cat-face"}),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
