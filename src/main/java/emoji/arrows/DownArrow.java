package emoji.arrows;

import emoji.category.EmojiCategories;
import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;
import emoji.util.AliasUtils;

public abstract class DownArrow
{
	public static final EmojiData2 DOWN_ARROW=new EmojiData2(new EmojiData("\u2B07\uFE0F","down arrow",EmojiCategory.of(0,6),AliasUtils.alias("down-arrow"),EmojiCategories.DEFAULT,1.0f,0.0f));
}
