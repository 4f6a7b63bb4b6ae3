/*
 * Builds one static Emoji for "smiling cat with heart-eyes" when the class loads: its character
 * string, version 0.6, two hyphenated names, an empty second list and two values of 1.0.
 */
package app.emoji.cat;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class HeartEyesCatEmoji {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "\uD83D\uDE3B",
            "smiling cat with heart-eyes",
            EmojiVersion.of(0, 6),
            List.of(new String[]{"smiling-cat-with-heart-eyes", "heart-eyes-cat"}),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
