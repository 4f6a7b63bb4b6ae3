package emoji.arrows;

import emoji.category.EmojiCategories;
import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;
import emoji.util.AliasUtils;

public abstract class DownLeftArrow
{
	public static final EmojiData2 DOWN_LEFT_ARROW=new EmojiData2(new EmojiData("\u2199\uFE0F","down-left arrow",EmojiCategory.of(0,6),AliasUtils.alias("down-left-arrow"),EmojiCategories.DEFAULT,1.0f,0.0f));
}
