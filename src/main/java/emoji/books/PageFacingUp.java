package emoji.books;

import aliases.AliasUtils;

import emoji.Emoji;
import emoji.EmojiCategory;
import emoji.EmojiData;

import categories.EmojiCategories;

/**
 * Page facing up; the alias hyphenates the three-word name.
 */
public abstract class PageFacingUp {
   public static final Emoji emoji = new Emoji(new EmojiData("📄", "page facing up", EmojiCategory.of(0, 6), AliasUtils.ofSingle("page-facing-up"), EmojiCategories.DEFAULT_GROUP, 1.0F, 0.0F));
}
