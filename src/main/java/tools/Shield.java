/*
 * Creates the shield entry at version 0.7 with one alias, an empty second list, and a last float
 * of 0.0.
 */
package tools;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Shield {

   public static final Emoji entry;

   static {
      entry = new Emoji(new EmojiData("\uD83D\uDEE1\uFE0F", "shield", EmojiVersion.of(0, 7), List.of("shield"), List.of(), 1.0F, 0.0F));
   }
}
