package app.emoji.sign;

import app.emojidata.EmojiCategory;
import app.emojidata.EmojiData;
import app.emojidata.EmojiEntry;
import app.lists.AliasUtils;

public abstract class MaleSignEmojiHolder {
	/**
	 * The only alias is the hyphenated name; the entry is created once and shared.
	 */
	public static final EmojiEntry maleSign = new EmojiEntry(new EmojiData("\u2642\ufe0f", "male sign", EmojiCategory.version(4, 0), AliasUtils.singletonList("male-sign"), app.common.EmojiCategories.DEFAULT, 1.0f, 0.0f));
}
