package emoji.medals;

import aliases.AliasUtils;

import emoji.Emoji;
import emoji.EmojiCategory;
import emoji.EmojiData;

import categories.EmojiCategories;

/**
 * Category (1, 0), unlike the place medals; last float 0.0, not 1.0.
 */
public abstract class SportsMedal {
   public static final Emoji emoji = new Emoji(new EmojiData("🏅", "sports medal", EmojiCategory.of(1, 0), AliasUtils.ofArray(new String[] {"sports-medal", "medal"}), EmojiCategories.DEFAULT_GROUP, 1.0F, 0.0F));
}
