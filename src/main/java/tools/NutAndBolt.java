/*
 * Creates the nut-and-bolt entry at version 0.6 with a single alias, an empty second list, and
 * floats 1.0 and 0.0.
 */
package tools;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class NutAndBolt {

   public static final Emoji entry;

   static {
      entry = new Emoji(new EmojiData("\uD83D\uDD29", "nut and bolt", EmojiVersion.of(0, 6), List.of("nut-and-bolt"), List.of(), 1.0F, 0.0F));
   }
}
