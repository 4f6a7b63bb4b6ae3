/*
 * Holds one shared, static emoji definition for the evergreen tree, listing the single name
 * evergreen-tree.
 */
package emoji.nature;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class EvergreenTreeEmoji {
    public static final Emoji definition = new Emoji(new EmojiData("🌲", "evergreen tree", EmojiVersion.of(1, 0), List.of("evergreen-tree"), List.of(), 1.0f, 0.0f));
}
