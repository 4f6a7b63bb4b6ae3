package emoji.arrows;

import emoji.category.EmojiCategories;
import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;
import emoji.util.AliasUtils;

public abstract class SoonArrow
{
	/**
	 * Surrogate-pair emoji, length 2. Its three aliases also make "soon" alone a lookup key.
	 */
	public static final EmojiData2 SOON_ARROW=new EmojiData2(new EmojiData("\uD83D\uDD1C","SOON arrow",EmojiCategory.of(0,6),AliasUtils.aliases(new String[]{"soon-arrow","soon","arrow-soon"}),EmojiCategories.DEFAULT,1.0f,0.0f));
}
