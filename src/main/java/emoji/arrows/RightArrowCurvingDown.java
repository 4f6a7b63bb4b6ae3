/*
 * Single shared Emoji constant named "right arrow curving down", with the one alias
 * right-arrow-curving-down and an empty second list.
 */
package emoji.arrows;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class RightArrowCurvingDown
{
	public static final Emoji RIGHT_ARROW_CURVING_DOWN=new Emoji(new EmojiData("\u2935\uFE0F","right arrow curving down",EmojiVersion.of(0,6),List.of("right-arrow-curving-down"),List.of(),1.0f,0.0f));
}
