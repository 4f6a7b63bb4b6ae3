package emoji.arrows;

import emoji.category.EmojiCategories;
import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;
import emoji.util.AliasUtils;

public abstract class LeftArrowCurvingRight
{
	public static final EmojiData2 LEFT_ARROW_CURVING_RIGHT=new EmojiData2(new EmojiData("\u21AA\uFE0F","left arrow curving right",EmojiCategory.of(0,6),AliasUtils.alias("left-arrow-curving-right"),EmojiCategories.DEFAULT,1.0f,0.0f));
}
