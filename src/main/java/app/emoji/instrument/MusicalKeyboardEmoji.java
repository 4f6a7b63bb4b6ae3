/*
 * Builds one static Emoji for "musical keyboard" when the class loads: its character string,
 * version 0.6, two names including "piano", an empty second list, then 1.0 and 0.0.
 */
package app.emoji.instrument;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class MusicalKeyboardEmoji {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "\uD83C\uDFB9",
            "musical keyboard",
            EmojiVersion.of(0, 6),
            List.of(new String[]{"musical-keyboard", "piano"}),
            List.of(),
            1.0f,
            0.0f
        )
    );
}
