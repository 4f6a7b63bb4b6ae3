package emoji.books;

import aliases.AliasUtils;

import emoji.Emoji;
import emoji.EmojiCategory;
import emoji.EmojiData;

import categories.EmojiCategories;

/**
 * Scroll; single alias, category (0, 6), last float 0.0.
 */
public abstract class Scroll {
   public static final Emoji emoji = new Emoji(new EmojiData("📜", "scroll", EmojiCategory.of(0, 6), AliasUtils.ofSingle("scroll"), EmojiCategories.DEFAULT_GROUP, 1.0F, 0.0F));
}
