/*
 * Single shared Emoji constant named "right arrow curving left", with the one alias
 * right-arrow-curving-left and an empty second list.
 */
package emoji.arrows;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class RightArrowCurvingLeft
{
	public static final Emoji RIGHT_ARROW_CURVING_LEFT=new Emoji(new EmojiData("\u21A9\uFE0F","right arrow curving left",EmojiVersion.of(0,6),List.of("right-arrow-curving-left"),List.of(),1.0f,0.0f));
}
