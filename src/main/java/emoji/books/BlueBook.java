/*
 * Holds one shared Emoji constant for the blue book emoji, with version 0.6 and a single
 * hyphenated name.
 */
package emoji.books;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class BlueBook {
   public static final Emoji emoji = new Emoji(new EmojiData("📘", "blue book", EmojiVersion.of(0, 6), List.of("blue-book"), List.of(), 1.0F, 0.0F));
}
