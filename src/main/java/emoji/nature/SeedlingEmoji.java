/*
 * Holds one shared, static emoji definition for the seedling, listing three names: seedling, plant
 * and seed.
 */
package emoji.nature;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class SeedlingEmoji {
    public static final Emoji definition = new Emoji(new EmojiData("🌱", "seedling", EmojiVersion.of(0, 6), List.of(new String[]{"seedling", "plant", "seed"}), List.of(), 1.0f, 1.0f));
}
