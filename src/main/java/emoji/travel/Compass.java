/*
 * Defines the compass emoji constant at version 11.0 with one tag and no text faces; its last
 * float is 0.0, not 1.0.
 */
package emoji.travel;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Compass {
    public static final Emoji emoji = new Emoji(

        new EmojiData(
            "\ud83e\udded",
            /* name = */ "compass",
            EmojiVersion.of(11, 0),
            List.of("compass"),
            List.of(),
            1.0f,
            0.0f
        )
    );
}
