/*
 * Holds one shared Emoji constant for the green book emoji, with version 0.6 and one hyphenated
 * name.
 */
package emoji.books;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class GreenBook {
   public static final Emoji emoji = new Emoji(new EmojiData("📗", "green book", EmojiVersion.of(0, 6), List.of("green-book"), List.of(), 1.0F, 0.0F));
}
