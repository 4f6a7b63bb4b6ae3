/*
 * Single shared Emoji constant named "right arrow curving up", with the one alias
 * right-arrow-curving-up and an empty second list.
 */
package emoji.arrows;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class RightArrowCurvingUp
{
	public static final Emoji RIGHT_ARROW_CURVING_UP=new Emoji(new EmojiData("\u2934\uFE0F","right arrow curving up",EmojiVersion.of(0,6),List.of("right-arrow-curving-up"),List.of(),1.0f,0.0f));
}
