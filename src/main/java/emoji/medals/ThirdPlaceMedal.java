package emoji.medals;

import aliases.AliasUtils;

import emoji.Emoji;
import emoji.EmojiCategory;
import emoji.EmojiData;

import categories.EmojiCategories;

/**
 * Bronze medal; matches the first and second place medals' category and floats.
 */
public abstract class ThirdPlaceMedal {
   public static final Emoji emoji = new Emoji(new EmojiData("🥉", "3rd place medal", EmojiCategory.of(3, 0), AliasUtils.ofArray(new String[] {"3rd-place-medal", "bronze-medal"}), EmojiCategories.DEFAULT_GROUP, 1.0F, 1.0F));
}
