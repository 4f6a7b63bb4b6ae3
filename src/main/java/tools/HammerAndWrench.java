/*
 * Creates the hammer-and-wrench entry at version 0.7 with one alias, an empty second list, and
 * floats 1.0 and 0.0.
 */
package tools;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class HammerAndWrench {

   public static final Emoji entry;

   static {
      entry = new Emoji(new EmojiData("\uD83D\uDEE0\uFE0F", "hammer and wrench", EmojiVersion.of(0, 7), List.of("hammer-and-wrench"), List.of(), 1.0F, 0.0F));
   }
}
