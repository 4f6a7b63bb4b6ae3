package app.emoji.frog;

import app.emojidata.EmojiCategory;
import app.emojidata.EmojiData;
import app.emojidata.EmojiEntry;
import app.lists.AliasUtils;

public abstract class FrogEmojiHolder {
	/**
	 * One shared entry, created when the class initialises; its only alias is the name itself.
	 */
	public static final EmojiEntry frog = new EmojiEntry(new EmojiData("🐸", "frog", EmojiCategory.version(0, 6), AliasUtils.singletonList("frog"), app.common.EmojiCategories.DEFAULT, 1.0f, 1.0f));
}
