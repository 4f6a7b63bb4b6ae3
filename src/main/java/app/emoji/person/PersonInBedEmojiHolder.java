package app.emoji.person;

import app.emojidata.EmojiCategory;
import app.emojidata.EmojiData;
import app.emojidata.QualifiedEmojiEntry;
import app.lists.AliasUtils;

public abstract class PersonInBedEmojiHolder {
	/**
	 * Aliases are the hyphenated name and the short form "in-bed"; built once as a qualified
	 * entry.
	 */
	public static final QualifiedEmojiEntry personInBed = new QualifiedEmojiEntry(new EmojiData("🛌", "person in bed", EmojiCategory.version(1, 0), AliasUtils.listOf(new String[]{"person-in-bed", "in-bed"}), app.common.EmojiCategories.DEFAULT, 1.0f, 0.0f), 2);
}
