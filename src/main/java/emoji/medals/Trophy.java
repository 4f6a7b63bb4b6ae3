package emoji.medals;

import aliases.AliasUtils;

import emoji.Emoji;
import emoji.EmojiCategory;
import emoji.EmojiData;

import categories.EmojiCategories;

/**
 * Category (0, 6) like the books, but its last float is 1.0.
 */
public abstract class Trophy {
   public static final Emoji emoji = new Emoji(new EmojiData("🏆", "trophy", EmojiCategory.of(0, 6), AliasUtils.ofSingle("trophy"), EmojiCategories.DEFAULT_GROUP, 1.0F, 1.0F));
}
