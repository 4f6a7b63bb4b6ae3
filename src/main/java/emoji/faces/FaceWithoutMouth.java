/*
 * Defines the face without mouth emoji constant at version 1.0; its two tags are
 * face-without-mouth and mouth-none, and it has no text faces.
 */
package emoji.faces;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class FaceWithoutMouth {
    public static final Emoji emoji = new Emoji(

        new EmojiData(
            "\ud83d\ude36",
            /* name = */ "face without mouth",
            EmojiVersion.of(1, 0),
            List.of(new String[]{"face-without-mouth", "mouth-none"}),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
