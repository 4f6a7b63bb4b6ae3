package emoji.arrows;

import emoji.category.EmojiCategories;
import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;
import emoji.util.AliasUtils;

public abstract class RightArrow
{
	public static final EmojiData2 RIGHT_ARROW=new EmojiData2(new EmojiData("\u27A1\uFE0F","right arrow",EmojiCategory.of(0,6),AliasUtils.alias("right-arrow"),EmojiCategories.DEFAULT,1.0f,0.0f));
}
