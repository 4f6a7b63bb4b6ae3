/*
 * Holds one shared Emoji constant for the notebook emoji, with version 0.6 and a single name
 * given.
 */
package emoji.books;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Notebook {
   public static final Emoji emoji = new Emoji(new EmojiData("📓", "notebook", EmojiVersion.of(0, 6), List.of("notebook"), List.of(), 1.0F, 0.0F));
}
