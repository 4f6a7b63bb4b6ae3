/*
 * Holds one shared, static emoji definition for the maple leaf, listing the single name
 * maple-leaf.
 */
package emoji.nature;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class MapleLeafEmoji {
    public static final Emoji definition = new Emoji(new EmojiData("🍁", "maple leaf", EmojiVersion.of(0, 6), List.of("maple-leaf"), List.of(), 1.0f, 0.0f));
}
