/*
 * Single shared Emoji constant named "right arrow", with the one alias right-arrow and an empty
 * second list.
 */
package emoji.arrows;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class RightArrow
{
	public static final Emoji RIGHT_ARROW=new Emoji(new EmojiData("\u27A1\uFE0F","right arrow",EmojiVersion.of(0,6),List.of("right-arrow"),List.of(),1.0f,0.0f));
}
