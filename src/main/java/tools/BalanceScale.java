/*
 * Creates the balance-scale entry at version 1.0 with one alias, no second-list items, and 1.0 for
 * both floats.
 */
package tools;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class BalanceScale {

   public static final Emoji entry;

   static {
      entry = new Emoji(new EmojiData("\u2696\uFE0F", "balance scale", EmojiVersion.of(1, 0), List.of("balance-scale"), List.of(), 1.0F, 1.0F));
   }
}
