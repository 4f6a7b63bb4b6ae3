/*
 * Defines the face exhaling emoji constant at version 13.1, whose character string spans several
 * escapes; it has two tags and no text faces.
 */
package emoji.faces;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class FaceExhaling {
    public static final Emoji emoji = new Emoji(

        new EmojiData(
            "\ud83d\ude2e\u200d\ud83d\udca8",
            /* name = */ "face exhaling",
            EmojiVersion.of(13, 1),
            List.of(new String[]{"face-exhaling", "exhale"}),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
