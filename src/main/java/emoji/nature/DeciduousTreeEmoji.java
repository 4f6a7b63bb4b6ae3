/*
 * Holds one shared, static emoji definition for the deciduous tree, listing the single name
 * deciduous-tree.
 */
package emoji.nature;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class DeciduousTreeEmoji {
    public static final Emoji definition = new Emoji(new EmojiData("🌳", "deciduous tree", EmojiVersion.of(1, 0), List.of("deciduous-tree"), List.of(), 1.0f, 0.0f));
}
