/*
 * Creates the entry named "smiling face with open hands" at version 1.0, with two aliases, one
 * being "hug-face", and one text string.
 */
package faces;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class SmilingFaceWithOpenHands {

   public static final Emoji entry;

   static {
      entry = new Emoji(new EmojiData("\uD83E\uDD17", "smiling face with open hands", EmojiVersion.of(1, 0), List.of(new String[]{"smiling-face-with-open-hands", "hug-face"}), List.of("\\(^o^)/"), 1.0F, 1.0F));
   }
}
