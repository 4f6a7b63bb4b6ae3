package tools;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiData2;

public abstract class BrokenChain {

   public static final EmojiData2 entry;

   static {
      // Five UTF-16 chars form one emoji; splitting the string would break it.
      entry = new EmojiData2(new EmojiData("\u26D3\uFE0F\u200D\uD83D\uDCA5", "broken chain", EmojiCategory.of(15, 1), AliasUtils.listOfOne("broken-chain"), EmojiCategories.EMPTY, 1.0F, 1.0F));
   }
}
