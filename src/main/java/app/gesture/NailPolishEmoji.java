/*
 * Holds one shared Emoji, built once at class initialization from its glyph, name, version and two
 * shortcodes.
 */
package app.gesture;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class NailPolishEmoji {
    public static final Emoji emoji;
    static {
        // The trailing 2 is an extra Emoji constructor argument beyond the data; the second list
        // is empty.
        emoji = new Emoji(new EmojiData(
                "\ud83d\udc85",
                "nail polish",
                EmojiVersion.of(0, 6),
                List.of(new String[]{
                        "nail-polish",
                        "nail-care"
                }),
                List.of(),
                1.0f,
                1.0f
        ), 2);
    }
}
