package emoji.books;

import aliases.AliasUtils;

import emoji.Emoji;
import emoji.EmojiCategory;
import emoji.EmojiData;

import categories.EmojiCategories;

/**
 * Bookmark tabs; the alias is the name joined with a hyphen.
 */
public abstract class BookmarkTabs {
   public static final Emoji emoji = new Emoji(new EmojiData("📑", "bookmark tabs", EmojiCategory.of(0, 6), AliasUtils.ofSingle("bookmark-tabs"), EmojiCategories.DEFAULT_GROUP, 1.0F, 0.0F));
}
