/*
 * Holds one shared, static emoji definition for the fallen leaf, listing the single name
 * fallen-leaf.
 */
package emoji.nature;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class FallenLeafEmoji {
    public static final Emoji definition = new Emoji(new EmojiData("🍂", "fallen leaf", EmojiVersion.of(0, 6), List.of("fallen-leaf"), List.of(), 1.0f, 1.0f));
}
