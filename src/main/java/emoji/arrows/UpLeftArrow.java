/*
 * Single shared Emoji constant named "up-left arrow", with the one alias up-left-arrow and an
 * empty second list.
 */
package emoji.arrows;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class UpLeftArrow
{
	public static final Emoji UP_LEFT_ARROW=new Emoji(new EmojiData("\u2196\uFE0F","up-left arrow",EmojiVersion.of(0,6),List.of("up-left-arrow"),List.of(),1.0f,0.0f));
}
