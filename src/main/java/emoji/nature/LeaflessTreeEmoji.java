/*
 * Holds one shared, static emoji definition for the leafless tree, listing the single name
 * leafless-tree.
 */
package emoji.nature;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class LeaflessTreeEmoji {
    public static final Emoji definition = new Emoji(new EmojiData("🪾", "leafless tree", EmojiVersion.of(16, 0), List.of("leafless-tree"), List.of(), 1.0f, 1.0f));
}
