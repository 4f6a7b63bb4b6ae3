package tools;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiData2;

/**
 * Abstract, so never instantiated directly; it only carries the static entry.
 */
public abstract class Axe {

   public static final EmojiData2 entry;

   static {
      entry = new EmojiData2(new EmojiData("\uD83E\uDE93", "axe", EmojiCategory.of(12, 0), AliasUtils.listOfOne("axe"), EmojiCategories.EMPTY, 1.0F, 0.0F));
   }
}
