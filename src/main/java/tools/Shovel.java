/*
 * Creates the shovel entry, the only one here at version 16.0, with aliases "shovel" and "dig" and
 * both floats 1.0.
 */
package tools;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Shovel {

   public static final Emoji entry;

   static {
      entry = new Emoji(new EmojiData("\uD83E\uDE8F", "shovel", EmojiVersion.of(16, 0), List.of(new String[]{"shovel", "dig"}), List.of(), 1.0F, 1.0F));
   }
}
