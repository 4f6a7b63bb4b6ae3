package app.emoji.science;

import defaults.EmojiCategories;
import emoji.Emoji;
import emoji.EmojiCategory;
import emoji.EmojiData;
import util.AliasUtils;

/**
 * The entry is built once on class initialization and shared by all readers.
 */
public abstract class Alembic {
    public static final Emoji emoji;
    static{
        emoji = new Emoji(new EmojiData("\u2697\uFE0F", "alembic", EmojiCategory.of(1, 0), AliasUtils.alias("alembic"), EmojiCategories.DEFAULT, 1.0F, 0.0F));
    }
}
