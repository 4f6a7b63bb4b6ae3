package app.emoji.lock;

import app.emojidata.EmojiCategory;
import app.emojidata.EmojiData;
import app.emojidata.EmojiEntry;
import app.lists.AliasUtils;

public abstract class LockedWithKeyEmojiHolder {
	/**
	 * Two aliases, the hyphenated name and a shorter "lock" form; the entry is created once.
	 */
	public static final EmojiEntry lockedWithKey = new EmojiEntry(new EmojiData("🔐", "locked with key", EmojiCategory.version(0, 6), AliasUtils.listOf(new String[]{"locked-with-key", "lock-with-key"}), app.common.EmojiCategories.DEFAULT, 1.0f, 0.0f));
}
