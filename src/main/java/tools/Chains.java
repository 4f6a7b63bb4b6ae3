/*
 * Creates the chains entry at version 0.7 with one alias, an empty second list, and floats 1.0 and
 * 0.0.
 */
package tools;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Chains {

   public static final Emoji entry;

   static {
      entry = new Emoji(new EmojiData("\u26D3\uFE0F", "chains", EmojiVersion.of(0, 7), List.of("chains"), List.of(), 1.0F, 0.0F));
   }
}
