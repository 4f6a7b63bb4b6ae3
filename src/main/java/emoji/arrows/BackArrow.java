package emoji.arrows;

import emoji.category.EmojiCategories;
import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;
import emoji.util.AliasUtils;

public abstract class BackArrow
{
	/**
	 * The emoji string is a surrogate pair, so its Java length() is 2. The first alias matches the
	 * hyphenated name.
	 */
	public static final EmojiData2 BACK_ARROW=new EmojiData2(new EmojiData("\uD83D\uDD19","BACK arrow",EmojiCategory.of(0,6),AliasUtils.aliases(new String[]{"back-arrow","back","arrow-back"}),EmojiCategories.DEFAULT,1.0f,0.0f));
}
