/*
 * Holds the "mosquito" Emoji constant, created once when the class initializes, with version
 * of(11, 0) and an empty second list.
 */
package app.emoji.insect;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class Mosquito {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83E\uDD9F",
            "mosquito",
            of(11, 0),
            List.of("mosquito"),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
