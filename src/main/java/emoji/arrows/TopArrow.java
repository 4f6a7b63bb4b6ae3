/*
 * Single shared Emoji constant named "TOP arrow", with aliases top-arrow, top and arrow-top and an
 * empty second list.
 */
package emoji.arrows;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class TopArrow
{
	public static final Emoji TOP_ARROW=new Emoji(new EmojiData("\uD83D\uDD1D","TOP arrow",EmojiVersion.of(0,6),List.of(new String[]{"top-arrow","top","arrow-top"}),List.of(),1.0f,0.0f));
}
