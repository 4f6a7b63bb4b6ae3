/*
 * Single shared Emoji constant named "up-down arrow", with the one alias up-down-arrow and an
 * empty second list.
 */
package emoji.arrows;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class UpDownArrow
{
	public static final Emoji UP_DOWN_ARROW=new Emoji(new EmojiData("\u2195\uFE0F","up-down arrow",EmojiVersion.of(0,6),List.of("up-down-arrow"),List.of(),1.0f,0.0f));
}
