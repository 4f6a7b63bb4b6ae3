/*
 * Holds the "person playing handball" Emoji constant, version of(3, 0), with list entries
 * person-playing-handball and handball, floats 1.0f, 0.0f, and Emoji int 2.
 */
package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class PersonPlayingHandball {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83E\uDD3E",
            "person playing handball",
            of(3, 0),
            List.of(new String[]{"person-playing-handball", "handball"}),
            List.of(),
            1.0f,
            0.0f
        ),
        2
    );
}
