/*
 * Single shared Emoji constant named "left arrow curving right", with the one alias
 * left-arrow-curving-right and an empty second list.
 */
package emoji.arrows;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class LeftArrowCurvingRight
{
	public static final Emoji LEFT_ARROW_CURVING_RIGHT=new Emoji(new EmojiData("\u21AA\uFE0F","left arrow curving right",EmojiVersion.of(0,6),List.of("left-arrow-curving-right"),List.of(),1.0f,0.0f));
}
