package emoji.books;

import aliases.AliasUtils;

import emoji.Emoji;
import emoji.EmojiCategory;
import emoji.EmojiData;

import categories.EmojiCategories;

/**
 * Newspaper; separate from the rolled-up newspaper, which uses category (0, 7).
 */
public abstract class Newspaper {
   public static final Emoji emoji = new Emoji(new EmojiData("📰", "newspaper", EmojiCategory.of(0, 6), AliasUtils.ofSingle("newspaper"), EmojiCategories.DEFAULT_GROUP, 1.0F, 0.0F));
}
