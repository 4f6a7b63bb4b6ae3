/*
 * Creates the white-cane entry at version 12.0 with two aliases, "white-cane" and "probing-cane",
 * and an empty second list.
 */
package tools;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class WhiteCane {

   public static final Emoji entry;

   static {
      entry = new Emoji(new EmojiData("\uD83E\uDDAF", "white cane", EmojiVersion.of(12, 0), List.of(new String[]{"white-cane", "probing-cane"}), List.of(), 1.0F, 0.0F));
   }
}
