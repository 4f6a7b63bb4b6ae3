package tools;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiData2;

public abstract class Hammer {

   public static final EmojiData2 entry;

   static {
      // Single alias equals the name itself, since the name has no spaces.
      entry = new EmojiData2(new EmojiData("\uD83D\uDD28", "hammer", EmojiCategory.of(0, 6), AliasUtils.listOfOne("hammer"), EmojiCategories.EMPTY, 1.0F, 0.0F));
   }
}
