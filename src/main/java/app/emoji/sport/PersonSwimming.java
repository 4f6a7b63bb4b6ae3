/*
 * Holds the "person swimming" Emoji constant, version of(0, 6), built once at class
 * initialization, with two list entries and trailing Emoji int 2.
 */
package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class PersonSwimming {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83C\uDFCA",
            "person swimming",
            of(0, 6),
            List.of(new String[]{"person-swimming", "swimming"}),
            List.of(),
            1.0f,
            0.0f
        ),
        2
    );
}
