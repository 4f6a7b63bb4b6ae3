/*
 * Single shared Emoji constant named "down-left arrow", with the one alias down-left-arrow and an
 * empty second list.
 */
package emoji.arrows;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class DownLeftArrow
{
	public static final Emoji DOWN_LEFT_ARROW=new Emoji(new EmojiData("\u2199\uFE0F","down-left arrow",EmojiVersion.of(0,6),List.of("down-left-arrow"),List.of(),1.0f,0.0f));
}
