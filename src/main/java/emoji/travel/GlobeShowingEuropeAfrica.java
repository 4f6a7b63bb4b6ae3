/*
 * Defines the globe showing Europe-Africa emoji constant at version 0.7, with a single tag, no
 * text faces and both floats set to 1.0.
 */
package emoji.travel;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class GlobeShowingEuropeAfrica {
    public static final Emoji emoji = new Emoji(

        new EmojiData(
            "\ud83c\udf0d",
            /* name = */ "globe showing Europe-Africa",
            EmojiVersion.of(0, 7),
            List.of("globe-showing-europe-africa"),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
