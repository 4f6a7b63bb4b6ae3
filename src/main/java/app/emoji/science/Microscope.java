package app.emoji.science;

import defaults.EmojiCategories;
import emoji.Emoji;
import emoji.EmojiCategory;
import emoji.EmojiData;
import util.AliasUtils;

/**
 * The entry is built once on class initialization and shared by all readers.
 */
public abstract class Microscope {
    public static final Emoji emoji;
    static{
        emoji = new Emoji(new EmojiData("\uD83D\uDD2C", "microscope", EmojiCategory.of(1, 0), AliasUtils.alias("microscope"), EmojiCategories.DEFAULT, 1.0F, 0.0F));
    }
}
