package tools;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiData2;

public abstract class Wrench {

   public static final EmojiData2 entry;

   static {
      // Two UTF-16 chars form one emoji; built once at class initialization.
      entry = new EmojiData2(new EmojiData("\uD83D\uDD27", "wrench", EmojiCategory.of(0, 6), AliasUtils.listOfOne("wrench"), EmojiCategories.EMPTY, 1.0F, 0.0F));
   }
}
