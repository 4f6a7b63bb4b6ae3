/*
 * Creates the single shared entry for "face with open eyes and hand over mouth" at version 14.0,
 * with two aliases and nothing in the second list.
 */
package faces;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class FaceWithOpenEyesAndHandOverMouth {

   public static final Emoji entry;

   static {
      entry = new Emoji(new EmojiData("\uD83E\uDEE2", "face with open eyes and hand over mouth", EmojiVersion.of(14, 0), List.of(new String[]{"face-with-open-eyes-and-hand-over-mouth", "hand-over-mouth"}), List.of(), 1.0F, 1.0F));
   }
}
