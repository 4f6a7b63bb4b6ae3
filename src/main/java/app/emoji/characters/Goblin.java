package app.emoji.characters;

import defaults.EmojiCategories;
import emoji.Emoji;
import emoji.EmojiCategory;
import emoji.EmojiData;
import util.AliasUtils;

/**
 * The entry is built once on class initialization and shared by all readers.
 */
public abstract class Goblin {
    public static final Emoji emoji;
    static{
        emoji = new Emoji(new EmojiData("\uD83D\uDC7A", "goblin", EmojiCategory.of(0, 6), AliasUtils.alias("goblin"), EmojiCategories.DEFAULT, 1.0F, 0.0F));
    }
}
