/*
 * Single shared Emoji constant named "SOON arrow", with aliases soon-arrow, soon and arrow-soon
 * and an empty second list.
 */
package emoji.arrows;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class SoonArrow
{
	public static final Emoji SOON_ARROW=new Emoji(new EmojiData("\uD83D\uDD1C","SOON arrow",EmojiVersion.of(0,6),List.of(new String[]{"soon-arrow","soon","arrow-soon"}),List.of(),1.0f,0.0f));
}
