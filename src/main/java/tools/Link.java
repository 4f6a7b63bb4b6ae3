/*
 * Creates the link entry at version 0.6 with one alias, an empty second list, and a last float of
 * 0.0.
 */
package tools;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Link {

   public static final Emoji entry;

   static {
      entry = new Emoji(new EmojiData("\uD83D\uDD17", "link", EmojiVersion.of(0, 6), List.of("link"), List.of(), 1.0F, 0.0F));
   }
}
