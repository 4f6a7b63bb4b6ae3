package app.emoji.sign;

import app.emojidata.EmojiCategory;
import app.emojidata.EmojiData;
import app.emojidata.EmojiEntry;
import app.lists.AliasUtils;

public abstract class FemaleSignEmojiHolder {
	/**
	 * The only alias is the hyphenated name; the entry is created once and shared through this
	 * field.
	 */
	public static final EmojiEntry femaleSign = new EmojiEntry(new EmojiData("\u2640\ufe0f", "female sign", EmojiCategory.version(4, 0), AliasUtils.singletonList("female-sign"), app.common.EmojiCategories.DEFAULT, 1.0f, 0.0f));
}
