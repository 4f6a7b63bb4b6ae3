/*
 * Creates the pick entry at version 0.7 with one alias, no second-list items, and a last float of
 * 0.0.
 */
package tools;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Pick {

   public static final Emoji entry;

   static {
      entry = new Emoji(new EmojiData("\u26CF\uFE0F", "pick", EmojiVersion.of(0, 7), List.of("pick"), List.of(), 1.0F, 0.0F));
   }
}
