/*
 * Holds one shared, static emoji definition for the mushroom symbol, listing the single name
 * mushroom.
 */
package emoji.nature;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class MushroomEmoji {
    public static final Emoji definition = new Emoji(new EmojiData("🍄", "mushroom", EmojiVersion.of(0, 6), List.of("mushroom"), List.of(), 1.0f, 0.0f));
}
