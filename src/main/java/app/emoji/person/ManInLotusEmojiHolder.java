package app.emoji.person;

import app.emojidata.EmojiCategory;
import app.emojidata.EmojiData;
import app.emojidata.QualifiedEmojiEntry;
import app.lists.AliasUtils;

public abstract class ManInLotusEmojiHolder {
	/**
	 * Unlike the plain holders, the data is wrapped in a QualifiedEmojiEntry; the only alias is
	 * the hyphenated name.
	 */
	public static final QualifiedEmojiEntry manInLotus = new QualifiedEmojiEntry(new EmojiData("\ud83e\uddd8\u200d\u2642", "man in lotus position", EmojiCategory.version(5, 0), AliasUtils.singletonList("man-in-lotus-position"), app.common.EmojiCategories.DEFAULT, 0.0f, 0.0f), 2);
}
