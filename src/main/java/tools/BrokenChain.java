/*
 * Creates the broken-chain entry, the only tool here at version 15.1, with one alias, an empty
 * second list, and both floats 1.0.
 */
package tools;

import emoji.Emoji;
import emoji.EmojiData;
import emoji.EmojiVersion;
import java.util.List;

public abstract class BrokenChain {

   public static final Emoji entry;

   static {
      entry = new Emoji(new EmojiData("\u26D3\uFE0F\u200D\uD83D\uDCA5", "broken chain", EmojiVersion.of(15, 1), List.of("broken-chain"), List.of(), 1.0F, 1.0F));
   }
}
