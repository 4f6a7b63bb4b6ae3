/*
 * Single shared Emoji constant named "END arrow", with aliases end-arrow, end and arrow-end and an
 * empty second list.
 */
package emoji.arrows;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class EndArrow
{
	public static final Emoji END_ARROW=new Emoji(new EmojiData("\uD83D\uDD1A","END arrow",EmojiVersion.of(0,6),List.of(new String[]{"end-arrow","end","arrow-end"}),List.of(),1.0f,0.0f));
}
