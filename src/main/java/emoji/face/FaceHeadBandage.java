/*
 * Provides a static Emoji for the face with head-bandage, built from version 1.0 data carrying two
 * aliases and an empty second list.
 */
package emoji.face;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class FaceHeadBandage {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🤕",
            "face with head-bandage",
            EmojiVersion.of(1, 0),
            List.of(new String[]{"face-with-head-bandage", "bandage-face"}),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
