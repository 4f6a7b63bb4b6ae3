package app.emoji.person;

import app.emojidata.EmojiCategory;
import app.emojidata.EmojiData;
import app.emojidata.QualifiedEmojiEntry;
import app.lists.AliasUtils;

public abstract class PersonTakingBathEmojiHolder {
	/**
	 * Aliases are the hyphenated name and "bathe"; held as a qualified entry created when the
	 * class initialises.
	 */
	public static final QualifiedEmojiEntry personTakingBath = new QualifiedEmojiEntry(new EmojiData("🛀", "person taking bath", EmojiCategory.version(0, 6), AliasUtils.listOf(new String[]{"person-taking-bath", "bathe"}), app.common.EmojiCategories.DEFAULT, 1.0f, 0.0f), 2);
}
