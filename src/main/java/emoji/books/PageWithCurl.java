/*
 * Holds one shared Emoji constant for the page with curl emoji, with version 0.6 and one
 * hyphenated name.
 */
package emoji.books;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class PageWithCurl {
   public static final Emoji emoji = new Emoji(new EmojiData("📃", "page with curl", EmojiVersion.of(0, 6), List.of("page-with-curl"), List.of(), 1.0F, 0.0F));
}
