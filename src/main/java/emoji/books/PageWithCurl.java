package emoji.books;

import aliases.AliasUtils;

import emoji.Emoji;
import emoji.EmojiCategory;
import emoji.EmojiData;

import categories.EmojiCategories;

/**
 * Page with curl; category (0, 6) and one hyphenated alias.
 */
public abstract class PageWithCurl {
   public static final Emoji emoji = new Emoji(new EmojiData("📃", "page with curl", EmojiCategory.of(0, 6), AliasUtils.ofSingle("page-with-curl"), EmojiCategories.DEFAULT_GROUP, 1.0F, 0.0F));
}
