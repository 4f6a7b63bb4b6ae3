/*
 * Holds one shared Emoji constant for the page facing up emoji, with version 0.6 and one
 * hyphenated name.
 */
package emoji.books;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class PageFacingUp {
   public static final Emoji emoji = new Emoji(new EmojiData("📄", "page facing up", EmojiVersion.of(0, 6), List.of("page-facing-up"), List.of(), 1.0F, 0.0F));
}
