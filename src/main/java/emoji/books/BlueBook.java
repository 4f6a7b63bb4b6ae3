package emoji.books;

import aliases.AliasUtils;

import emoji.Emoji;
import emoji.EmojiCategory;
import emoji.EmojiData;

import categories.EmojiCategories;

/**
 * Blue book; single alias, category (0, 6), last float 0.0.
 */
public abstract class BlueBook {
   public static final Emoji emoji = new Emoji(new EmojiData("📘", "blue book", EmojiCategory.of(0, 6), AliasUtils.ofSingle("blue-book"), EmojiCategories.DEFAULT_GROUP, 1.0F, 0.0F));
}
