package emoji.arrows;

import emoji.category.EmojiCategories;
import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;
import emoji.util.AliasUtils;

public abstract class OnArrow
{
	/**
	 * The display name keeps the "!", but the aliases drop it. Surrogate-pair emoji, length 2.
	 */
	public static final EmojiData2 ON_ARROW=new EmojiData2(new EmojiData("\uD83D\uDD1B","ON! arrow",EmojiCategory.of(0,6),AliasUtils.aliases(new String[]{"on-arrow","on","arrow-on"}),EmojiCategories.DEFAULT,1.0f,0.0f));
}
