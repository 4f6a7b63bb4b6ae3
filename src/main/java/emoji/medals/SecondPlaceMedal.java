package emoji.medals;

import aliases.AliasUtils;

import emoji.Emoji;
import emoji.EmojiCategory;
import emoji.EmojiData;

import categories.EmojiCategories;

/**
 * Silver medal; same category and floats as the first place medal.
 */
public abstract class SecondPlaceMedal {
   public static final Emoji emoji = new Emoji(new EmojiData("🥈", "2nd place medal", EmojiCategory.of(3, 0), AliasUtils.ofArray(new String[] {"2nd-place-medal", "silver-medal"}), EmojiCategories.DEFAULT_GROUP, 1.0F, 1.0F));
}
