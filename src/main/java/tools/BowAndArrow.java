/*
 * Creates the bow-and-arrow entry at version 1.0 with one alias and an empty second list; the last
 * float is 0.0.
 */
package tools;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class BowAndArrow {

   public static final Emoji entry;

   static {
      entry = new Emoji(new EmojiData("\uD83C\uDFF9", "bow and arrow", EmojiVersion.of(1, 0), List.of("bow-and-arrow"), List.of(), 1.0F, 0.0F));
   }
}
