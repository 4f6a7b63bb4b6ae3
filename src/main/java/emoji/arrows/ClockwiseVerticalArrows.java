package emoji.arrows;

import emoji.category.EmojiCategories;
import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;
import emoji.util.AliasUtils;

public abstract class ClockwiseVerticalArrows
{
	/**
	 * The emoji is a surrogate pair (length 2). It has two aliases; the first is the hyphenated
	 * name.
	 */
	public static final EmojiData2 CLOCKWISE_VERTICAL_ARROWS=new EmojiData2(new EmojiData("\uD83D\uDD03","clockwise vertical arrows",EmojiCategory.of(0,6),AliasUtils.aliases(new String[]{"clockwise-vertical-arrows","clockwise-arrows"}),EmojiCategories.DEFAULT,1.0f,0.0f));
}
