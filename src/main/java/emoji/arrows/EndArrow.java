package emoji.arrows;

import emoji.category.EmojiCategories;
import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;
import emoji.util.AliasUtils;

public abstract class EndArrow
{
	/**
	 * Surrogate-pair emoji, length 2. Its three aliases also make "end" alone a lookup key.
	 */
	public static final EmojiData2 END_ARROW=new EmojiData2(new EmojiData("\uD83D\uDD1A","END arrow",EmojiCategory.of(0,6),AliasUtils.aliases(new String[]{"end-arrow","end","arrow-end"}),EmojiCategories.DEFAULT,1.0f,0.0f));
}
