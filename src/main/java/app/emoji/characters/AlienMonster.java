package app.emoji.characters;

import defaults.EmojiCategories;
import emoji.Emoji;
import emoji.EmojiCategory;
import emoji.EmojiData;
import util.AliasUtils;

/**
 * The entry is built once on class initialization and shared by every reader of it.
 */
public abstract class AlienMonster {
    public static final Emoji emoji;
    static{
        emoji = new Emoji(new EmojiData("\uD83D\uDC7E", "alien monster", EmojiCategory.of(0, 6), AliasUtils.alias("alien-monster"), EmojiCategories.DEFAULT, 1.0F, 1.0F));
    }
}
