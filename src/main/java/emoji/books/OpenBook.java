package emoji.books;

import aliases.AliasUtils;

import emoji.Emoji;
import emoji.EmojiCategory;
import emoji.EmojiData;

import categories.EmojiCategories;

/**
 * Open book; single alias, category (0, 6), last float 0.0.
 */
public abstract class OpenBook {
   public static final Emoji emoji = new Emoji(new EmojiData("📖", "open book", EmojiCategory.of(0, 6), AliasUtils.ofSingle("open-book"), EmojiCategories.DEFAULT_GROUP, 1.0F, 0.0F));
}
