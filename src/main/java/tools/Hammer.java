/*
 * Creates the hammer entry at version 0.6 with one alias, an empty second list, and floats 1.0 and
 * 0.0.
 */
package tools;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Hammer {

   public static final Emoji entry;

   static {
      entry = new Emoji(new EmojiData("\uD83D\uDD28", "hammer", EmojiVersion.of(0, 6), List.of("hammer"), List.of(), 1.0F, 0.0F));
   }
}
