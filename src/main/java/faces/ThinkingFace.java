/*
 * Creates the thinking-face entry at version 1.0 with a single alias and "=L" as the only
 * second-list item.
 */
package faces;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class ThinkingFace {

   public static final Emoji entry;

   static {
      entry = new Emoji(new EmojiData("\uD83E\uDD14", "thinking face", EmojiVersion.of(1, 0), List.of("thinking-face"), List.of("=L"), 1.0F, 1.0F));
   }
}
