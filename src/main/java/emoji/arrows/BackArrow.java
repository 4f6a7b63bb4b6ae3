/*
 * Single shared Emoji constant named "BACK arrow", with aliases back-arrow, back and arrow-back
 * and an empty second list.
 */
package emoji.arrows;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class BackArrow
{
	public static final Emoji BACK_ARROW=new Emoji(new EmojiData("\uD83D\uDD19","BACK arrow",EmojiVersion.of(0,6),List.of(new String[]{"back-arrow","back","arrow-back"}),List.of(),1.0f,0.0f));
}
