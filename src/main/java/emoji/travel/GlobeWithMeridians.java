/*
 * Defines the globe with meridians emoji constant at version 1.0 with one tag and no text faces;
 * its second float is 0.0.
 */
package emoji.travel;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class GlobeWithMeridians {
    public static final Emoji emoji = new Emoji(

        new EmojiData(
            "\ud83c\udf10",
            /* name = */ "globe with meridians",
            EmojiVersion.of(1, 0),
            List.of("globe-with-meridians"),
            List.of(),
            1.0f,
            0.0f
        )
    );
}
