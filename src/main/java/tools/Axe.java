/*
 * Creates the axe entry once at class load: version 12.0, one alias, an empty second list, and
 * floats 1.0 and 0.0.
 */
package tools;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Axe {

   public static final Emoji entry;

   static {
      entry = new Emoji(new EmojiData("\uD83E\uDE93", "axe", EmojiVersion.of(12, 0), List.of("axe"), List.of(), 1.0F, 0.0F));
   }
}
