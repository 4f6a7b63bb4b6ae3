package app.emoji.person;

import app.emojidata.EmojiCategory;
import app.emojidata.EmojiData;
import app.emojidata.QualifiedEmojiEntry;
import app.lists.AliasUtils;

public abstract class WomanInLotusEmojiHolder {
	/**
	 * Unlike the plain holders, the data is wrapped in a QualifiedEmojiEntry; the only alias is
	 * the hyphenated name.
	 */
	public static final QualifiedEmojiEntry womanInLotus = new QualifiedEmojiEntry(new EmojiData("\ud83e\uddd8\u200d\u2640", "woman in lotus position", EmojiCategory.version(5, 0), AliasUtils.singletonList("woman-in-lotus-position"), app.common.EmojiCategories.DEFAULT, 0.0f, 0.0f), 2);
}
