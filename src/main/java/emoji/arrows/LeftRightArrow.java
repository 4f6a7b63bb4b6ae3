package emoji.arrows;

import emoji.category.EmojiCategories;
import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;
import emoji.util.AliasUtils;

public abstract class LeftRightArrow
{
	public static final EmojiData2 LEFT_RIGHT_ARROW=new EmojiData2(new EmojiData("\u2194\uFE0F","left-right arrow",EmojiCategory.of(0,6),AliasUtils.alias("left-right-arrow"),EmojiCategories.DEFAULT,1.0f,0.0f));
}
