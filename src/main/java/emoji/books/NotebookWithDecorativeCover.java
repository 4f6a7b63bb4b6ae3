/*
 * Holds one shared Emoji constant for the notebook with decorative cover emoji, with version 0.6
 * and one hyphenated name.
 */
package emoji.books;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class NotebookWithDecorativeCover {
   public static final Emoji emoji = new Emoji(new EmojiData("📔", "notebook with decorative cover", EmojiVersion.of(0, 6), List.of("notebook-with-decorative-cover"), List.of(), 1.0F, 0.0F));
}
