/*
 * Creates the shushing-face entry at version 5.0, where List.of gets one alias and the second list
 * one text string.
 */
package faces;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class ShushingFace {

   public static final Emoji entry;

   static {
      entry = new Emoji(new EmojiData("\uD83E\uDD2B", "shushing face", EmojiVersion.of(5, 0), List.of("shushing-face"), List.of("(\uFFE3b\uFFE3)"), 1.0F, 1.0F));
   }
}
