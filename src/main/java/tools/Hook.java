/*
 * Creates the hook entry at version 13.0 with one alias, an empty second list, and a last float of
 * 0.0.
 */
package tools;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Hook {

   public static final Emoji entry;

   static {
      entry = new Emoji(new EmojiData("\uD83E\uDE9D", "hook", EmojiVersion.of(13, 0), List.of("hook"), List.of(), 1.0F, 0.0F));
   }
}
