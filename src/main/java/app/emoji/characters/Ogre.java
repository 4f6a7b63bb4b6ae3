package app.emoji.characters;

import defaults.EmojiCategories;
import emoji.Emoji;
import emoji.EmojiCategory;
import emoji.EmojiData;
import util.AliasUtils;

/**
 * The entry is built once on class initialization and shared by all readers.
 */
public abstract class Ogre {
    public static final Emoji emoji;
    static{
        emoji = new Emoji(new EmojiData("\uD83D\uDC79", "ogre", EmojiCategory.of(0, 6), AliasUtils.alias("ogre"), EmojiCategories.DEFAULT, 1.0F, 0.0F));
    }
}
