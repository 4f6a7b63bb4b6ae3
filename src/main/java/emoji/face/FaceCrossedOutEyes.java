/*
 * Defines the static Emoji for the face with crossed-out eyes from version 0.6 data, with two
 * aliases and the single entry X_o in the second string list.
 */
package emoji.face;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class FaceCrossedOutEyes {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "😵",
            "face with crossed-out eyes",
            EmojiVersion.of(0, 6),
            List.of(new String[]{"face-with-crossed-out-eyes", "x-eyes"}),
            List.of("X_o"),
            1.0f,
            1.0f
        )
    );
}
