package emoji.books;

import aliases.AliasUtils;

import emoji.Emoji;
import emoji.EmojiCategory;
import emoji.EmojiData;

import categories.EmojiCategories;

/**
 * Green book; one of the coloured books in category (0, 6).
 */
public abstract class GreenBook {
   public static final Emoji emoji = new Emoji(new EmojiData("📗", "green book", EmojiCategory.of(0, 6), AliasUtils.ofSingle("green-book"), EmojiCategories.DEFAULT_GROUP, 1.0F, 0.0F));
}
