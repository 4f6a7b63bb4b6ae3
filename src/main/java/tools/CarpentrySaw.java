/*
 * Creates the carpentry-saw entry at version 13.0 with two aliases, "carpentry-saw" and "saw", no
 * second-list items, and a last float of 0.0.
 */
package tools;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class CarpentrySaw {

   public static final Emoji entry;

   static {
      entry = new Emoji(new EmojiData("\uD83E\uDE9A", "carpentry saw", EmojiVersion.of(13, 0), List.of(new String[]{"carpentry-saw", "saw"}), List.of(), 1.0F, 0.0F));
   }
}
