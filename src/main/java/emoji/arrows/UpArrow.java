/*
 * Single shared Emoji constant named "up arrow", with the one alias up-arrow and an empty second
 * list.
 */
package emoji.arrows;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class UpArrow
{
	public static final Emoji UP_ARROW=new Emoji(new EmojiData("\u2B06\uFE0F","up arrow",EmojiVersion.of(0,6),List.of("up-arrow"),List.of(),1.0f,0.0f));
}
