package app.emoji.lock;

import app.emojidata.EmojiCategory;
import app.emojidata.EmojiData;
import app.emojidata.EmojiEntry;
import app.lists.AliasUtils;

public abstract class OldKeyEmojiHolder {
	/**
	 * The name has a space where the alias has a hyphen; the entry is created once.
	 */
	public static final EmojiEntry oldKey = new EmojiEntry(new EmojiData("\ud83d\udddd\ufe0f", "old key", EmojiCategory.version(0, 7), AliasUtils.singletonList("old-key"), app.common.EmojiCategories.DEFAULT, 1.0f, 0.0f));
}
