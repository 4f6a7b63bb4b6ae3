package emoji.medals;

import aliases.AliasUtils;

import emoji.Emoji;
import emoji.EmojiCategory;
import emoji.EmojiData;

import categories.EmojiCategories;

/**
 * Gold medal, in category (3, 0) like the other two place medals.
 */
public abstract class FirstPlaceMedal {
   public static final Emoji emoji = new Emoji(new EmojiData("🥇", "1st place medal", EmojiCategory.of(3, 0), AliasUtils.ofArray(new String[] {"1st-place-medal", "gold-medal"}), EmojiCategories.DEFAULT_GROUP, 1.0F, 1.0F));
}
