package emoji.books;

import aliases.AliasUtils;

import emoji.Emoji;
import emoji.EmojiCategory;
import emoji.EmojiData;

import categories.EmojiCategories;

/**
 * Notebook; category (0, 6), separate from the decorated notebook entry.
 */
public abstract class Notebook {
   public static final Emoji emoji = new Emoji(new EmojiData("📓", "notebook", EmojiCategory.of(0, 6), AliasUtils.ofSingle("notebook"), EmojiCategories.DEFAULT_GROUP, 1.0F, 0.0F));
}
