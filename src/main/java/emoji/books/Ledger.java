/*
 * Holds one shared Emoji constant for the ledger emoji, with version 0.6 and a single name.
 */
package emoji.books;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Ledger {
   public static final Emoji emoji = new Emoji(new EmojiData("📒", "ledger", EmojiVersion.of(0, 6), List.of("ledger"), List.of(), 1.0F, 0.0F));
}
