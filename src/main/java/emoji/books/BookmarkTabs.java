/*
 * Holds one shared Emoji constant for the bookmark tabs emoji, with version 0.6 and one hyphenated
 * name.
 */
package emoji.books;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class BookmarkTabs {
   public static final Emoji emoji = new Emoji(new EmojiData("📑", "bookmark tabs", EmojiVersion.of(0, 6), List.of("bookmark-tabs"), List.of(), 1.0F, 0.0F));
}
