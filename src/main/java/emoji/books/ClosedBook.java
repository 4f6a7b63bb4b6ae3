package emoji.books;

import aliases.AliasUtils;

import emoji.Emoji;
import emoji.EmojiCategory;
import emoji.EmojiData;

import categories.EmojiCategories;

/**
 * Closed book; shares category (0, 6) with the other coloured books.
 */
public abstract class ClosedBook {
   public static final Emoji emoji = new Emoji(new EmojiData("📕", "closed book", EmojiCategory.of(0, 6), AliasUtils.ofSingle("closed-book"), EmojiCategories.DEFAULT_GROUP, 1.0F, 0.0F));
}
