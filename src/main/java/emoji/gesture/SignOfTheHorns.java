/*
 * Defines the sign of the horns Emoji from version 1.0 data, with the three aliases
 * sign-of-the-horns, metal and horns, and passes 2 after the data.
 */
package emoji.gesture;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class SignOfTheHorns {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "🤘",
            "sign of the horns",
            EmojiVersion.of(1, 0),
            List.of(new String[]{"sign-of-the-horns", "metal", "horns"}),
            List.of(),
            1.0f,
            1.0f
        ),
        2
    );
}
