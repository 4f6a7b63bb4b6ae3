/*
 * Holds one shared, static emoji definition for the cactus symbol, listing the single name cactus.
 */
package emoji.nature;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class CactusEmoji {
    public static final Emoji definition = new Emoji(new EmojiData("🌵", "cactus", EmojiVersion.of(0, 6), List.of("cactus"), List.of(), 1.0f, 0.0f));
}
