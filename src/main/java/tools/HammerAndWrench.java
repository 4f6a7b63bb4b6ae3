package tools;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiData2;

public abstract class HammerAndWrench {

   public static final EmojiData2 entry;

   static {
      // Three UTF-16 chars, so substring or length logic must not assume one.
      entry = new EmojiData2(new EmojiData("\uD83D\uDEE0\uFE0F", "hammer and wrench", EmojiCategory.of(0, 7), AliasUtils.listOfOne("hammer-and-wrench"), EmojiCategories.EMPTY, 1.0F, 0.0F));
   }
}
