/*
 * Creates the crossed-swords entry at version 1.0 with one alias and an empty second list; the
 * floats are 1.0 and 0.0.
 */
package tools;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class CrossedSwords {

   public static final Emoji entry;

   static {
      entry = new Emoji(new EmojiData("\u2694\uFE0F", "crossed swords", EmojiVersion.of(1, 0), List.of("crossed-swords"), List.of(), 1.0F, 0.0F));
   }
}
