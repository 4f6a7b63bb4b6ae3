/*
 * Builds one static Emoji for "maracas" when the class loads: its character, version 15.0, one
 * name, an empty second list and two values of 1.0.
 */
package app.emoji.instrument;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class MaracasEmoji {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🪇",
            "maracas",
            EmojiVersion.of(15, 0),
            List.of("maracas"),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
