/*
 * Creates the dagger entry at version 0.7; its alias list has one name, its second list none, and
 * its last float is 0.0.
 */
package tools;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Dagger {

   public static final Emoji entry;

   static {
      entry = new Emoji(new EmojiData("\uD83D\uDDE1\uFE0F", "dagger", EmojiVersion.of(0, 7), List.of("dagger"), List.of(), 1.0F, 0.0F));
   }
}
