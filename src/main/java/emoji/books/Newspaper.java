/*
 * Holds one shared Emoji constant for the newspaper emoji, with version 0.6 and a single name
 * given.
 */
package emoji.books;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Newspaper {
   public static final Emoji emoji = new Emoji(new EmojiData("📰", "newspaper", EmojiVersion.of(0, 6), List.of("newspaper"), List.of(), 1.0F, 0.0F));
}
