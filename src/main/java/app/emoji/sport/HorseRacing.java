/*
 * Holds the "horse racing" Emoji constant, version of(1, 0), built with the two-argument Emoji
 * constructor, whose trailing int is 2.
 */
package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class HorseRacing {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83C\uDFC7",
            "horse racing",
            of(1, 0),
            List.of("horse-racing"),
            List.of(),
            1.0f,
            0.0f
        ),
        2
    );
}
