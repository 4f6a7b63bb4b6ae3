/*
 * Single shared Emoji constant named "down-right arrow", with the one alias down-right-arrow and
 * an empty second list.
 */
package emoji.arrows;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class DownRightArrow
{
	public static final Emoji DOWN_RIGHT_ARROW=new Emoji(new EmojiData("\u2198\uFE0F","down-right arrow",EmojiVersion.of(0,6),List.of("down-right-arrow"),List.of(),1.0f,0.0f));
}
