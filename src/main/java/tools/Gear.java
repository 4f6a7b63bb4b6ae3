package tools;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiData2;

public abstract class Gear {

   public static final EmojiData2 entry;

   static {
      // Built during class initialization; the first reference to Gear triggers it.
      entry = new EmojiData2(new EmojiData("\u2699\uFE0F", "gear", EmojiCategory.of(1, 0), AliasUtils.listOfOne("gear"), EmojiCategories.EMPTY, 1.0F, 1.0F));
   }
}
