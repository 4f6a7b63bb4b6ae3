package emoji.medals;

import aliases.AliasUtils;

import emoji.Emoji;
import emoji.EmojiCategory;
import emoji.EmojiData;

import categories.EmojiCategories;

/**
 * Given in escape sequences; category (0, 7) and last float 0.0.
 */
public abstract class MilitaryMedal {
   public static final Emoji emoji = new Emoji(new EmojiData("\ud83c\udf96\ufe0f", "military medal", EmojiCategory.of(0, 7), AliasUtils.ofSingle("military-medal"), EmojiCategories.DEFAULT_GROUP, 1.0F, 0.0F));
}
