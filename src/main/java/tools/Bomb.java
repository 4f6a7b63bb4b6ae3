/*
 * Creates the bomb entry at version 0.6 with a single alias, an empty second list, and floats 1.0
 * and 1.0.
 */
package tools;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Bomb {

   public static final Emoji entry;

   static {
      entry = new Emoji(new EmojiData("\uD83D\uDCA3", "bomb", EmojiVersion.of(0, 6), List.of("bomb"), List.of(), 1.0F, 1.0F));
   }
}
