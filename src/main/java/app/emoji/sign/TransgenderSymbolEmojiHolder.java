package app.emoji.sign;

import app.emojidata.EmojiCategory;
import app.emojidata.EmojiData;
import app.emojidata.EmojiEntry;
import app.lists.AliasUtils;

public abstract class TransgenderSymbolEmojiHolder {
	/**
	 * Aliases are the hyphenated name and the shorter "trans-sign"; the entry is created once when
	 * the class initialises.
	 */
	public static final EmojiEntry transgenderSymbol = new EmojiEntry(new EmojiData("\u26a7\ufe0f", "transgender symbol", EmojiCategory.version(13, 0), AliasUtils.listOf(new String[]{"transgender-symbol", "trans-sign"}), app.common.EmojiCategories.DEFAULT, 1.0f, 0.0f));
}
