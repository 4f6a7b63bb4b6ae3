/*
 * Builds one static Emoji for "pouting cat" when the class loads: its character string, version
 * 0.6, one hyphenated name, an empty second list and two values of 1.0.
 */
package app.emoji.cat;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class PoutingCatEmoji {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "\uD83D\uDE3E",
            "pouting cat",
            EmojiVersion.of(0, 6),
            List.of("pouting-cat"),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
