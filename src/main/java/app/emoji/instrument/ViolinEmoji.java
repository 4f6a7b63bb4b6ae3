/*
 * Builds one static Emoji for "violin" when the class loads: its character string, version 0.6,
 * one name, an empty second list and two 1.0 values.
 */
package app.emoji.instrument;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class ViolinEmoji {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "\uD83C\uDFBB",
            "violin",
            EmojiVersion.of(0, 6),
            List.of("violin"),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
