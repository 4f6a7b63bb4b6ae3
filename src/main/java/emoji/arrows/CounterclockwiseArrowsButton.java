package emoji.arrows;

import emoji.category.EmojiCategories;
import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;
import emoji.util.AliasUtils;

public abstract class CounterclockwiseArrowsButton
{
	/**
	 * Category is EmojiCategory.of(1,0), unlike the of(0,6) used by the other arrow entries. The
	 * emoji is a surrogate pair.
	 */
	public static final EmojiData2 COUNTERCLOCKWISE_ARROWS_BUTTON=new EmojiData2(new EmojiData("\uD83D\uDD04","counterclockwise arrows button",EmojiCategory.of(1,0),AliasUtils.aliases(new String[]{"counterclockwise-arrows-button","counterclockwise-arrows"}),EmojiCategories.DEFAULT,1.0f,0.0f));
}
