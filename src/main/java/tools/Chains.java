package tools;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiData2;

public abstract class Chains {

   public static final EmojiData2 entry;

   static {
      // Entry is static final, so every reader shares this one instance.
      entry = new EmojiData2(new EmojiData("\u26D3\uFE0F", "chains", EmojiCategory.of(0, 7), AliasUtils.listOfOne("chains"), EmojiCategories.EMPTY, 1.0F, 0.0F));
   }
}
