/*
 * Single shared Emoji constant named "clockwise vertical arrows", with two aliases,
 * clockwise-vertical-arrows and clockwise-arrows, and an empty second list.
 */
package emoji.arrows;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class ClockwiseVerticalArrows
{
	public static final Emoji CLOCKWISE_VERTICAL_ARROWS=new Emoji(new EmojiData("\uD83D\uDD03","clockwise vertical arrows",EmojiVersion.of(0,6),List.of(new String[]{"clockwise-vertical-arrows","clockwise-arrows"}),List.of(),1.0f,0.0f));
}
