package app.emoji.person;

import app.emojidata.EmojiCategory;
import app.emojidata.EmojiData;
import app.emojidata.QualifiedEmojiEntry;
import app.lists.AliasUtils;

public abstract class PersonInLotusEmojiHolder {
	/**
	 * Four aliases, including "yoga" and "meditation", lead to this one qualified entry, built
	 * when the class initialises.
	 */
	public static final QualifiedEmojiEntry personInLotus = new QualifiedEmojiEntry(new EmojiData("🧘", "person in lotus position", EmojiCategory.version(5, 0), AliasUtils.listOf(new String[]{"person-in-lotus-position", "yoga", "meditation", "lotus-position"}), app.common.EmojiCategories.DEFAULT, 1.0f, 0.0f), 2);
}
