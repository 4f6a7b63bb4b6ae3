package app.emoji.science;

import defaults.EmojiCategories;
import emoji.Emoji;
import emoji.EmojiCategory;
import emoji.EmojiData;
import util.AliasUtils;

/**
 * The entry is built once on class initialization and shared by all readers.
 */
public abstract class TestTube {
    public static final Emoji emoji;
    static{
        emoji = new Emoji(new EmojiData("\uD83E\uDDEA", "test tube", EmojiCategory.of(11, 0), AliasUtils.alias("test-tube"), EmojiCategories.DEFAULT, 1.0F, 0.0F));
    }
}
