/*
 * Holds the "person juggling" Emoji constant, version of(3, 0), with the two list entries
 * person-juggling and juggling and Emoji int 2.
 */
package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class PersonJuggling {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83E\uDD39",
            "person juggling",
            of(3, 0),
            List.of(new String[]{"person-juggling", "juggling"}),
            List.of(),
            1.0f,
            0.0f
        ),
        2
    );
}
