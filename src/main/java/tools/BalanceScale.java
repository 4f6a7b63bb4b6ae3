package tools;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiData2;

public abstract class BalanceScale {

   public static final EmojiData2 entry;

   static {
      // Alias repeats the name in lowercase, with hyphens for spaces.
      entry = new EmojiData2(new EmojiData("\u2696\uFE0F", "balance scale", EmojiCategory.of(1, 0), AliasUtils.listOfOne("balance-scale"), EmojiCategories.EMPTY, 1.0F, 1.0F));
   }
}
