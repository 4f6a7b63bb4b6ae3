/*
 * Defines the map of Japan emoji constant at version 0.6, with one tag, no text faces and a last
 * float of 0.0.
 */
package emoji.travel;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class MapOfJapan {
    public static final Emoji emoji = new Emoji(

        new EmojiData(
            "\ud83d\uddfe",
            /* name = */ "map of Japan",
            EmojiVersion.of(0, 6),
            List.of("map-of-japan"),
            List.of(),
            1.0f,
            0.0f
        )
    );
}
