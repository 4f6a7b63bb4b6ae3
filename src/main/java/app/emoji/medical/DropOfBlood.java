/*
 * Holds the "drop of blood" Emoji constant, version of(12, 0); List.of over the array yields two
 * list entries, drop-of-blood and blood, in that order.
 */
package app.emoji.medical;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class DropOfBlood {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83E\uDE78",
            "drop of blood",
            of(12, 0),
            List.of(new String[]{"drop-of-blood", "blood"}),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
