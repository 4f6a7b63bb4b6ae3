package app.emoji.zodiac;

import defaults.EmojiCategories;
import emoji.Emoji;
import emoji.EmojiCategory;
import emoji.EmojiData;
import util.AliasUtils;

/**
 * The entry is built once on class initialization and shared by all readers.
 */
public abstract class Aquarius {
    public static final Emoji emoji;
    static{
        emoji = new Emoji(new EmojiData("\u2652", "Aquarius", EmojiCategory.of(0, 6), AliasUtils.alias("aquarius"), EmojiCategories.DEFAULT, 1.0F, 1.0F));
    }
}
