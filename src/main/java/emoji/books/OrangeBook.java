/*
 * Holds one shared Emoji constant for the orange book emoji, with version 0.6 and one hyphenated
 * name.
 */
package emoji.books;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class OrangeBook {
   public static final Emoji emoji = new Emoji(new EmojiData("📙", "orange book", EmojiVersion.of(0, 6), List.of("orange-book"), List.of(), 1.0F, 0.0F));
}
