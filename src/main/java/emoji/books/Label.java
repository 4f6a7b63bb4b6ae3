/*
 * Holds one shared Emoji constant for the label emoji, written as escaped UTF-16 units, with
 * version 0.7.
 */
package emoji.books;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class Label {
   public static final Emoji emoji = new Emoji(new EmojiData("\ud83c\udff7\ufe0f", "label", EmojiVersion.of(0, 7), List.of("label"), List.of(), 1.0F, 0.0F));
}
