package app.emoji.lock;

import app.emojidata.EmojiCategory;
import app.emojidata.EmojiData;
import app.emojidata.EmojiEntry;
import app.lists.AliasUtils;

public abstract class UnlockedEmojiHolder {
	/**
	 * One shared entry, created when the class initialises; its only alias is the name itself.
	 */
	public static final EmojiEntry unlocked = new EmojiEntry(new EmojiData("🔓", "unlocked", EmojiCategory.version(0, 6), AliasUtils.singletonList("unlocked"), app.common.EmojiCategories.DEFAULT, 1.0f, 0.0f));
}
