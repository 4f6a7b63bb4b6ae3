/*
 * Single shared Emoji constant named "left-right arrow", with the one alias left-right-arrow and
 * an empty second list.
 */
package emoji.arrows;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class LeftRightArrow
{
	public static final Emoji LEFT_RIGHT_ARROW=new Emoji(new EmojiData("\u2194\uFE0F","left-right arrow",EmojiVersion.of(0,6),List.of("left-right-arrow"),List.of(),1.0f,0.0f));
}
