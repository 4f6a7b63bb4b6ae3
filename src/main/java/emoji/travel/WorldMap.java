/*
 * Defines the world map emoji constant at version 0.7; it has one tag, no text faces and a last
 * float of 0.0.
 */
package emoji.travel;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class WorldMap {
    public static final Emoji emoji = new Emoji(

        new EmojiData(
            "\ud83d\uddfa\ufe0f",
            /* name = */ "world map",
            EmojiVersion.of(0, 7),
            List.of("world-map"),
            List.of(),
            1.0f,
            0.0f
        )
    );
}
