package emoji.books;

import aliases.AliasUtils;

import emoji.Emoji;
import emoji.EmojiCategory;
import emoji.EmojiData;

import categories.EmojiCategories;

/**
 * Orange book; same category and floats as the other coloured books.
 */
public abstract class OrangeBook {
   public static final Emoji emoji = new Emoji(new EmojiData("📙", "orange book", EmojiCategory.of(0, 6), AliasUtils.ofSingle("orange-book"), EmojiCategories.DEFAULT_GROUP, 1.0F, 0.0F));
}
