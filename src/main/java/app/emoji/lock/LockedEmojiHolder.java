package app.emoji.lock;

import app.emojidata.EmojiCategory;
import app.emojidata.EmojiData;
import app.emojidata.EmojiEntry;
import app.lists.AliasUtils;

public abstract class LockedEmojiHolder {
	/**
	 * One shared entry, created when the class initialises; its only alias is the name itself.
	 */
	public static final EmojiEntry locked = new EmojiEntry(new EmojiData("🔒", "locked", EmojiCategory.version(0, 6), AliasUtils.singletonList("locked"), app.common.EmojiCategories.DEFAULT, 1.0f, 1.0f));
}
