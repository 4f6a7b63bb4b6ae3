package emoji.books;

import aliases.AliasUtils;

import emoji.Emoji;
import emoji.EmojiCategory;
import emoji.EmojiData;

import categories.EmojiCategories;

/**
 * Given in escape sequences; category (0, 7) like the military medal.
 */
public abstract class Label {
   public static final Emoji emoji = new Emoji(new EmojiData("\ud83c\udff7\ufe0f", "label", EmojiCategory.of(0, 7), AliasUtils.ofSingle("label"), EmojiCategories.DEFAULT_GROUP, 1.0F, 0.0F));
}
