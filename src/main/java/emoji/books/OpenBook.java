/*
 * Holds one shared Emoji constant for the open book emoji, with version 0.6 and one hyphenated
 * name.
 */
package emoji.books;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class OpenBook {
   public static final Emoji emoji = new Emoji(new EmojiData("📖", "open book", EmojiVersion.of(0, 6), List.of("open-book"), List.of(), 1.0F, 0.0F));
}
