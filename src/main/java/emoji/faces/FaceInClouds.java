/*
 * Defines the face in clouds emoji constant at version 13.1, with a multi-escape character string,
 * two tags and no text faces.
 */
package emoji.faces;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class FaceInClouds {
    public static final Emoji emoji = new Emoji(

        new EmojiData(
            "\ud83d\ude36\u200d\ud83c\udf2b\ufe0f",
            /* name = */ "face in clouds",
            EmojiVersion.of(13, 1),
            List.of(new String[]{"face-in-clouds", "lost"}),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
