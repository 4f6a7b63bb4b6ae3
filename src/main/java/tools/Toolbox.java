/*
 * Creates the toolbox entry at version 11.0 with one alias, an empty second list, and floats 1.0
 * and 0.0.
 */
package tools;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Toolbox {

   public static final Emoji entry;

   static {
      entry = new Emoji(new EmojiData("\uD83E\uDDF0", "toolbox", EmojiVersion.of(11, 0), List.of("toolbox"), List.of(), 1.0F, 0.0F));
   }
}
