package emoji.books;

import aliases.AliasUtils;

import emoji.Emoji;
import emoji.EmojiCategory;
import emoji.EmojiData;

import categories.EmojiCategories;

/**
 * Bookmark; the alias matches its name, in category (0, 6).
 */
public abstract class Bookmark {
   public static final Emoji emoji = new Emoji(new EmojiData("🔖", "bookmark", EmojiCategory.of(0, 6), AliasUtils.ofSingle("bookmark"), EmojiCategories.DEFAULT_GROUP, 1.0F, 0.0F));
}
