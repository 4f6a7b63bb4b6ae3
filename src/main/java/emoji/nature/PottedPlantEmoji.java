/*
 * Holds one shared, static emoji definition for the potted plant, listing the single name
 * potted-plant.
 */
package emoji.nature;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class PottedPlantEmoji {
    public static final Emoji definition = new Emoji(new EmojiData("🪴", "potted plant", EmojiVersion.of(13, 0), List.of("potted-plant"), List.of(), 1.0f, 0.0f));
}
