package app.emoji.characters;

import defaults.EmojiCategories;
import emoji.Emoji;
import emoji.EmojiCategory;
import emoji.EmojiData;
import util.AliasUtils;

/**
 * The entry is built once on class initialization and shared by all readers.
 */
public abstract class Robot {
    public static final Emoji emoji;
    static{
        emoji = new Emoji(new EmojiData("\uD83E\uDD16", "robot", EmojiCategory.of(1, 0), AliasUtils.alias("robot"), EmojiCategories.DEFAULT, 1.0F, 1.0F));
    }
}
