/*
 * Creates the saluting-face entry at version 14.0, with aliases "saluting-face" and "salute" and
 * one text string in the second list.
 */
package faces;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class SalutingFace {

   public static final Emoji entry;

   static {
      entry = new Emoji(new EmojiData("\uD83E\uDEE1", "saluting face", EmojiVersion.of(14, 0), List.of(new String[]{"saluting-face", "salute"}), List.of("(\u30FB\u0434\u30FB\u309D\uFF09"), 1.0F, 1.0F));
   }
}
