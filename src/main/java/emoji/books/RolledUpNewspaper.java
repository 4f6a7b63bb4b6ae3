/*
 * Holds one shared Emoji constant for the rolled-up newspaper emoji, written as escaped UTF-16
 * units, with version 0.7 and one name.
 */
package emoji.books;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class RolledUpNewspaper {
   public static final Emoji emoji = new Emoji(new EmojiData("\ud83d\uddde\ufe0f", "rolled-up newspaper", EmojiVersion.of(0, 7), List.of("rolled-up-newspaper"), List.of(), 1.0F, 0.0F));
}
