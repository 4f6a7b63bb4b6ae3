/*
 * Provides a static Emoji for the face with spiral eyes, tagged version 13.1, whose character
 * sequence is written as Unicode escapes.
 */
package emoji.face;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class FaceSpiralEyes {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "\ud83d\ude35\u200d\ud83d\udcab",
            "face with spiral eyes",
            EmojiVersion.of(13, 1),
            List.of(new String[]{"face-with-spiral-eyes", "dizzy-face"}),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
