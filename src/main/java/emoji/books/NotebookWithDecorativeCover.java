package emoji.books;

import aliases.AliasUtils;

import emoji.Emoji;
import emoji.EmojiCategory;
import emoji.EmojiData;

import categories.EmojiCategories;

/**
 * The alias joins every word with hyphens: notebook-with-decorative-cover.
 */
public abstract class NotebookWithDecorativeCover {
   public static final Emoji emoji = new Emoji(new EmojiData("📔", "notebook with decorative cover", EmojiCategory.of(0, 6), AliasUtils.ofSingle("notebook-with-decorative-cover"), EmojiCategories.DEFAULT_GROUP, 1.0F, 0.0F));
}
