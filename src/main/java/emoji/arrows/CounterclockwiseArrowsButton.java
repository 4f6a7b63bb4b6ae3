/*
 * Single shared Emoji constant named "counterclockwise arrows button", built with
 * EmojiVersion.of(1,0), two aliases and an empty second list.
 */
package emoji.arrows;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class CounterclockwiseArrowsButton
{
	public static final Emoji COUNTERCLOCKWISE_ARROWS_BUTTON=new Emoji(new EmojiData("\uD83D\uDD04","counterclockwise arrows button",EmojiVersion.of(1,0),List.of(new String[]{"counterclockwise-arrows-button","counterclockwise-arrows"}),List.of(),1.0f,0.0f));
}
