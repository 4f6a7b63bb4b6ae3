package emoji.arrows;

import emoji.category.EmojiCategories;
import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;
import emoji.util.AliasUtils;

public abstract class RightArrowCurvingDown
{
	public static final EmojiData2 RIGHT_ARROW_CURVING_DOWN=new EmojiData2(new EmojiData("\u2935\uFE0F","right arrow curving down",EmojiCategory.of(0,6),AliasUtils.alias("right-arrow-curving-down"),EmojiCategories.DEFAULT,1.0f,0.0f));
}
