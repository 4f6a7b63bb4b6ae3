/*
 * Creates the gear entry at version 1.0 with one alias, an empty second list, and 1.0 for both
 * floats.
 */
package tools;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Gear {

   public static final Emoji entry;

   static {
      entry = new Emoji(new EmojiData("\u2699\uFE0F", "gear", EmojiVersion.of(1, 0), List.of("gear"), List.of(), 1.0F, 1.0F));
   }
}
