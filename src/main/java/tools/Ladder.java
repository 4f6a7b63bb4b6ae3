/*
 * Creates the ladder entry at version 13.0 with a single alias, no second-list items, and floats
 * 1.0 and 0.0.
 */
package tools;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Ladder {

   public static final Emoji entry;

   static {
      entry = new Emoji(new EmojiData("\uD83E\uDE9C", "ladder", EmojiVersion.of(13, 0), List.of("ladder"), List.of(), 1.0F, 0.0F));
   }
}
