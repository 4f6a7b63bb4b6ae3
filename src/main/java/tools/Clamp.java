package tools;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiData2;

public abstract class Clamp {

   public static final EmojiData2 entry;

   static {
      // Two UTF-16 chars, not one; length checks must allow multi-char emoji.
      entry = new EmojiData2(new EmojiData("\uD83D\uDDDC\uFE0F", "clamp", EmojiCategory.of(0, 7), AliasUtils.listOfOne("clamp"), EmojiCategories.EMPTY, 1.0F, 0.0F));
   }
}
