/*
 * Single shared Emoji constant named "down arrow", with the one alias down-arrow and an empty
 * second list.
 */
package emoji.arrows;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class DownArrow
{
	public static final Emoji DOWN_ARROW=new Emoji(new EmojiData("\u2B07\uFE0F","down arrow",EmojiVersion.of(0,6),List.of("down-arrow"),List.of(),1.0f,0.0f));
}
