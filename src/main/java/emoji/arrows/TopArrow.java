package emoji.arrows;

import emoji.category.EmojiCategories;
import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;
import emoji.util.AliasUtils;

public abstract class TopArrow
{
	/**
	 * Surrogate-pair emoji, length 2. Its three aliases also make "top" alone a lookup key.
	 */
	public static final EmojiData2 TOP_ARROW=new EmojiData2(new EmojiData("\uD83D\uDD1D","TOP arrow",EmojiCategory.of(0,6),AliasUtils.aliases(new String[]{"top-arrow","top","arrow-top"}),EmojiCategories.DEFAULT,1.0f,0.0f));
}
