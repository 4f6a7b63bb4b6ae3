/*
 * Holds the "people wrestling" Emoji constant, version of(3, 0); the four-argument Emoji
 * constructor adds a different second sequence tied to version of(17, 0), plus the int 8.
 */
package app.emoji.sport;

import emoji.Emoji;
import emoji.EmojiData;
import java.util.List;

import static emoji.EmojiVersion.of;

public abstract class PeopleWrestling {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83E\uDD3C",
            "people wrestling",
            of(3, 0),
            List.of(new String[]{"people-wrestling", "wrestling"}),
            List.of(),
            1.0f,
            0.0f
        ),
        "\uD83E\uDDD1\u200D\uD83E\uDEEF\u200D\uD83E\uDDD1",
        of(17, 0),
        8
    );
}
