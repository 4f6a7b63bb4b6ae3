/*
 * Builds the Scotland flag entry like England's: version 5.0, aliases "flag-scotland" and
 * "scotland-flag", an empty second list, and floats 1.6666666 and 0.0.
 */
package flags;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class ScotlandFlag {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83C\uDFF4\uDB40\uDC67\uDB40\uDC62\uDB40\uDC73\uDB40\uDC63\uDB40\uDC74\uDB40\uDC7F",
            "flag: Scotland",
            EmojiVersion.of(5, 0),
            List.of(new String[]{"flag-scotland", "scotland-flag"}),
            List.of(),
            1.6666666F,
            0.0F));
}
