package emoji.books;

import aliases.AliasUtils;

import emoji.Emoji;
import emoji.EmojiCategory;
import emoji.EmojiData;

import categories.EmojiCategories;

/**
 * Given in escape sequences; the name's own hyphen carries into the alias unchanged.
 */
public abstract class RolledUpNewspaper {
   public static final Emoji emoji = new Emoji(new EmojiData("\ud83d\uddde\ufe0f", "rolled-up newspaper", EmojiCategory.of(0, 7), AliasUtils.ofSingle("rolled-up-newspaper"), EmojiCategories.DEFAULT_GROUP, 1.0F, 0.0F));
}
