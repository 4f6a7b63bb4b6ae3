/*
 * Holds the "fly" Emoji constant built at class initialization, with version of(13, 0) and both
 * trailing floats set to 1.0f.
 */
package app.emoji.insect;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class Fly {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83E\uDEB0",
            "fly",
            of(13, 0),
            List.of("fly"),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
