/*
 * Holds the "snowboarder" Emoji constant, version of(0, 6), with one list entry, floats 1.0f and
 * 0.0f, and Emoji int 2.
 */
package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class Snowboarder {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83C\uDFC2",
            "snowboarder",
            of(0, 6),
            List.of("snowboarder"),
            List.of(),
            1.0f,
            0.0f
        ),
        2
    );
}
