/*
 * Holds the "person cartwheeling" Emoji constant, version of(3, 0), with list entries
 * person-cartwheeling and cartwheel and a trailing Emoji int of 2.
 */
package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class PersonCartwheeling {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83E\uDD38",
            "person cartwheeling",
            of(3, 0),
            List.of(new String[]{"person-cartwheeling", "cartwheel"}),
            List.of(),
            1.0f,
            0.0f
        ),
        2
    );
}
