/*
 * Builds the Wales flag entry at version 5.0 with two aliases and an empty second list; its first
 * float is 1.5, where England and Scotland pass 1.6666666.
 */
package flags;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class WalesFlag {
    public static final Emoji entry = new Emoji(
        new EmojiData(
            "\uD83C\uDFF4\uDB40\uDC67\uDB40\uDC62\uDB40\uDC77\uDB40\uDC6C\uDB40\uDC73\uDB40\uDC7F",
            "flag: Wales",
            EmojiVersion.of(5, 0),
            List.of(new String[]{"flag-wales", "wales-flag"}),
            List.of(),
            1.5F,
            0.0F));
}
