/*
 * Creates the clamp entry once per class load: version 0.7, one alias, an empty second list, and a
 * last float of 0.0.
 */
package tools;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Clamp {

   public static final Emoji entry;

   static {
      entry = new Emoji(new EmojiData("\uD83D\uDDDC\uFE0F", "clamp", EmojiVersion.of(0, 7), List.of("clamp"), List.of(), 1.0F, 0.0F));
   }
}
