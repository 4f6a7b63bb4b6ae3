package emoji.books;

import aliases.AliasUtils;

import emoji.Emoji;
import emoji.EmojiCategory;
import emoji.EmojiData;

import categories.EmojiCategories;

/**
 * Ledger; single alias, same category and floats as the books.
 */
public abstract class Ledger {
   public static final Emoji emoji = new Emoji(new EmojiData("📒", "ledger", EmojiCategory.of(0, 6), AliasUtils.ofSingle("ledger"), EmojiCategories.DEFAULT_GROUP, 1.0F, 0.0F));
}
