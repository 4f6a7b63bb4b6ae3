package tools;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiData2;

public abstract class Pick {

   public static final EmojiData2 entry;

   static {
      // Two BMP chars, no surrogate pair, yet still one emoji.
      entry = new EmojiData2(new EmojiData("\u26CF\uFE0F", "pick", EmojiCategory.of(0, 7), AliasUtils.listOfOne("pick"), EmojiCategories.EMPTY, 1.0F, 0.0F));
   }
}
