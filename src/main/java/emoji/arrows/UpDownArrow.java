package emoji.arrows;

import emoji.category.EmojiCategories;
import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;
import emoji.util.AliasUtils;

public abstract class UpDownArrow
{
	public static final EmojiData2 UP_DOWN_ARROW=new EmojiData2(new EmojiData("\u2195\uFE0F","up-down arrow",EmojiCategory.of(0,6),AliasUtils.alias("up-down-arrow"),EmojiCategories.DEFAULT,1.0f,0.0f));
}
