/*
 * Single shared Emoji constant named "up-right arrow", with the one alias up-right-arrow and an
 * empty second list.
 */
package emoji.arrows;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class UpRightArrow
{
	public static final Emoji UP_RIGHT_ARROW=new Emoji(new EmojiData("\u2197\uFE0F","up-right arrow",EmojiVersion.of(0,6),List.of("up-right-arrow"),List.of(),1.0f,0.0f));
}
