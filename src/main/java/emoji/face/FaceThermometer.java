/*
 * Builds the static Emoji for the face with thermometer from version 1.0 data, with two aliases
 * and an empty second string list.
 */
package emoji.face;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class FaceThermometer {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🤒",
            "face with thermometer",
            EmojiVersion.of(1, 0),
            List.of(new String[]{"face-with-thermometer", "thermometer-face"}),
            List.of(),
            1.0f,
            1.0f
        )
    );
}
