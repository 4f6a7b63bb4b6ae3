/*
 * Holds the "person mountain biking" Emoji constant, version of(1, 0), with list entries
 * person-mountain-biking and mountain-biking, and trailing Emoji int 2.
 */
package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class PersonMountainBiking {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83D\uDEB5",
            "person mountain biking",
            of(1, 0),
            List.of(new String[]{"person-mountain-biking", "mountain-biking"}),
            List.of(),
            1.0f,
            0.0f
        ),
        2
    );
}
