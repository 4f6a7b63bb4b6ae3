/*
 * Holds one shared Emoji constant for the books emoji, with version 0.6 and a single name.
 */
package emoji.books;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Books {
   public static final Emoji emoji = new Emoji(new EmojiData("📚", "books", EmojiVersion.of(0, 6), List.of("books"), List.of(), 1.0F, 0.0F));
}
