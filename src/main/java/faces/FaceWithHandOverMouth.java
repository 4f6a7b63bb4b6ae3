/*
 * Builds one Emoji when the class initializes: "face with hand over mouth", version 5.0, three
 * hyphenated aliases and an empty second list.
 */
package faces;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class FaceWithHandOverMouth {

   public static final Emoji entry;

   static {
      entry = new Emoji(new EmojiData("\uD83E\uDD2D", "face with hand over mouth", EmojiVersion.of(5, 0), List.of(new String[]{"face-with-hand-over-mouth", "smiling-eyes-with-hand-over-mouth", "chuckling"}), List.of(), 1.0F, 1.0F));
   }
}
