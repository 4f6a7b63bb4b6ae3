package emoji.books;

import aliases.AliasUtils;

import emoji.Emoji;
import emoji.EmojiCategory;
import emoji.EmojiData;

import categories.EmojiCategories;

/**
 * Books; a single alias equal to the name, category (0, 6).
 */
public abstract class Books {
   public static final Emoji emoji = new Emoji(new EmojiData("📚", "books", EmojiCategory.of(0, 6), AliasUtils.ofSingle("books"), EmojiCategories.DEFAULT_GROUP, 1.0F, 0.0F));
}
