/*
 * Holds the "adhesive bandage" Emoji constant, version of(12, 0); the list entry is the hyphenated
 * form of the name, and the last float is 0.0f.
 */
package app.emoji.medical;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class AdhesiveBandage {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83E\uDE79",
            "adhesive bandage",
            of(12, 0),
            List.of("adhesive-bandage"),
            List.of(),
            1.0f,
            0.0f
        )
    );
}
