/*
 * Creates the boomerang entry at version 13.0; its alias list holds one item, its second list
 * none, and both floats are 1.0.
 */
package tools;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Boomerang {

   public static final Emoji entry;

   static {
      entry = new Emoji(new EmojiData("\uD83E\uDE83", "boomerang", EmojiVersion.of(13, 0), List.of("boomerang"), List.of(), 1.0F, 1.0F));
   }
}
