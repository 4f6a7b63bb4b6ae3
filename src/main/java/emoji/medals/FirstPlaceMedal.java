/*
 * Holds one shared Emoji constant for the 1st place medal emoji, with version 3.0, listed under
 * two hyphenated names.
 */
package emoji.medals;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class FirstPlaceMedal {
   public static final Emoji emoji = new Emoji(new EmojiData("🥇", "1st place medal", EmojiVersion.of(3, 0), List.of(new String[] {"1st-place-medal", "gold-medal"}), List.of(), 1.0F, 1.0F));
}
