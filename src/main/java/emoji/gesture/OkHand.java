/*
 * Holds the OK hand as a static Emoji from version 0.6 data, with the aliases ok-hand and ok and a
 * trailing int 2.
 */
package emoji.gesture;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class OkHand {
    public static final Emoji emoji = new Emoji(
        new EmojiData(
            "👌",
            "OK hand",
            EmojiVersion.of(0, 6),
            List.of(new String[]{"ok-hand", "ok"}),
            List.of(),
            1.0f,
            1.0f
        ),
        2
    );
}
