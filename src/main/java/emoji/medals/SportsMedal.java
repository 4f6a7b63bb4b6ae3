/*
 * Holds one shared Emoji constant for the sports medal emoji, with version 1.0, listed under two
 * names.
 */
package emoji.medals;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class SportsMedal {
   public static final Emoji emoji = new Emoji(new EmojiData("🏅", "sports medal", EmojiVersion.of(1, 0), List.of(new String[] {"sports-medal", "medal"}), List.of(), 1.0F, 0.0F));
}
