/*
 * Holds the "person biking" Emoji constant, version of(1, 0); its two list entries come from
 * List.of over an array, and Emoji gets 2.
 */
package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class PersonBiking {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83D\uDEB4",
            "person biking",
            of(1, 0),
            List.of(new String[]{"person-biking", "biking"}),
            List.of(),
            1.0f,
            0.0f
        ),
        2
    );
}
