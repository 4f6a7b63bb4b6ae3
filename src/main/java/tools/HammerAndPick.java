/*
 * Creates the hammer-and-pick entry at version 1.0 with a single alias, an empty second list, and
 * floats 1.0 and 0.0.
 */
package tools;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class HammerAndPick {

   public static final Emoji entry;

   static {
      entry = new Emoji(new EmojiData("\u2692\uFE0F", "hammer and pick", EmojiVersion.of(1, 0), List.of("hammer-and-pick"), List.of(), 1.0F, 0.0F));
   }
}
