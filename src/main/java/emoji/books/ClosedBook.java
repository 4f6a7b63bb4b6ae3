/*
 * Holds one shared Emoji constant for the closed book emoji, with version 0.6 and one hyphenated
 * name.
 */
package emoji.books;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class ClosedBook {
   public static final Emoji emoji = new Emoji(new EmojiData("📕", "closed book", EmojiVersion.of(0, 6), List.of("closed-book"), List.of(), 1.0F, 0.0F));
}
