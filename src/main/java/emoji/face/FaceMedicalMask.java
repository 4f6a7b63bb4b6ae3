/*
 * Provides a static Emoji for the face with medical mask, built from version 0.6 data whose
 * aliases include the short form mask.
 */
package emoji.face;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class FaceMedicalMask {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "😷",
            "face with medical mask",
            EmojiVersion.of(0, 6),
            List.of(new String[]{"face-with-medical-mask", "mask"}),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
