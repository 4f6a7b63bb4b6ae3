/*
 * Holds one shared Emoji constant for the bookmark emoji, with version 0.6 and a single hyphenated
 * name.
 */
package emoji.books;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Bookmark {
   public static final Emoji emoji = new Emoji(new EmojiData("🔖", "bookmark", EmojiVersion.of(0, 6), List.of("bookmark"), List.of(), 1.0F, 0.0F));
}
