/*
 * Holds the "person surfing" Emoji constant, version of(0, 6), with list entries person-surfing
 * and surfing, and a trailing Emoji int of 2.
 */
package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class PersonSurfing {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83C\uDFC4",
            "person surfing",
            of(0, 6),
            List.of(new String[]{"person-surfing", "surfing"}),
            List.of(),
            1.0f,
            0.0f
        ),
        2
    );
}
