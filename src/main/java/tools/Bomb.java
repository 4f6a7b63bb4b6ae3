package tools;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiData2;

public abstract class Bomb {

   public static final EmojiData2 entry;

   static {
      // Final field, assigned only here in the static block, exactly once.
      entry = new EmojiData2(new EmojiData("\uD83D\uDCA3", "bomb", EmojiCategory.of(0, 6), AliasUtils.listOfOne("bomb"), EmojiCategories.EMPTY, 1.0F, 1.0F));
   }
}
