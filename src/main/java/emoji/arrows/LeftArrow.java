/*
 * Single shared Emoji constant named "left arrow", with the one alias left-arrow and an empty
 * second list.
 */
package emoji.arrows;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class LeftArrow
{
	public static final Emoji LEFT_ARROW=new Emoji(new EmojiData("\u2B05\uFE0F","left arrow",EmojiVersion.of(0,6),List.of("left-arrow"),List.of(),1.0f,0.0f));
}
