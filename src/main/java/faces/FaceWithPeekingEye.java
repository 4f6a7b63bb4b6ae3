/*
 * Creates the single entry for "face with peeking eye" at version 14.0, with two aliases and one
 * text string in its second list.
 */
package faces;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class FaceWithPeekingEye {

   public static final Emoji entry;

   static {
      entry = new Emoji(new EmojiData("\uD83E\uDEE3", "face with peeking eye", EmojiVersion.of(14, 0), List.of(new String[]{"face-with-peeking-eye", "peeking"}), List.of("(*/\u3002\uFF3C)"), 1.0F, 1.0F));
   }
}
