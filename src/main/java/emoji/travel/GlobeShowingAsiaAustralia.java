/*
 * Defines the globe showing Asia-Australia emoji constant at version 0.6, with a single tag, no
 * text faces and both floats set to 1.0.
 */
package emoji.travel;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class GlobeShowingAsiaAustralia {
    public static final Emoji emoji = new Emoji(

        new EmojiData(
            "\ud83c\udf0f",
            /* name = */ "globe showing Asia-Australia",
            EmojiVersion.of(0, 6),
            List.of("globe-showing-asia-australia"),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
