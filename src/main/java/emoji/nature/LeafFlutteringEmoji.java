/*
 * Holds one shared, static emoji definition for the leaf fluttering in wind, listing two names,
 * leaf-fluttering-in-wind and leaves.
 */
package emoji.nature;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class LeafFlutteringEmoji {
    public static final Emoji definition = new Emoji(new EmojiData("🍃", "leaf fluttering in wind", EmojiVersion.of(0, 6), List.of(new String[]{"leaf-fluttering-in-wind", "leaves"}), List.of(), 1.0f, 1.0f));
}
