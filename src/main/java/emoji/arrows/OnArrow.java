/*
 * Single shared Emoji constant named "ON! arrow", with aliases on-arrow, on and arrow-on and an
 * empty second list.
 */
package emoji.arrows;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class OnArrow
{
	public static final Emoji ON_ARROW=new Emoji(new EmojiData("\uD83D\uDD1B","ON! arrow",EmojiVersion.of(0,6),List.of(new String[]{"on-arrow","on","arrow-on"}),List.of(),1.0f,0.0f));
}
