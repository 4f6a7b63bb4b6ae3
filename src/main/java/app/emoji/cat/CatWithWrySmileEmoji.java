/*
 * Builds one static Emoji for "cat with wry smile" when the class loads: its character string,
 * version 0.6, two hyphenated names, an empty second list and two values of 1.0.
 */
package app.emoji.cat;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class CatWithWrySmileEmoji {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "\uD83D\uDE3C",
            "cat with wry smile",
            EmojiVersion.of(0, 6),
            List.of(new String[]{"cat-with-wry-smile", "smirk-cat"}),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
