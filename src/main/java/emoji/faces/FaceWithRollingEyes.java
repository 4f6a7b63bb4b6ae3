/*
 * Defines the face with rolling eyes emoji as a static constant at version 1.0, with two tags, no
 * text faces and both floats 1.0.
 */
package emoji.faces;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class FaceWithRollingEyes {
    public static final Emoji emoji = new Emoji(

        new EmojiData(
            "\ud83d\ude44",
            /* name = */ "face with rolling eyes",
            EmojiVersion.of(1, 0),
            List.of(new String[]{"face-with-rolling-eyes", "rolling-eyes"}),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
