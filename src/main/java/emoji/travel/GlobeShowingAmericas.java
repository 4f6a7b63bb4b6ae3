/*
 * Defines the globe showing Americas emoji constant at version 0.7 with one tag, no text faces and
 * both trailing floats 1.0.
 */
package emoji.travel;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class GlobeShowingAmericas {
    public static final Emoji emoji = new Emoji(

        new EmojiData(
            "\ud83c\udf0e",
            /* name = */ "globe showing Americas",
            EmojiVersion.of(0, 7),
            List.of("globe-showing-americas"),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
