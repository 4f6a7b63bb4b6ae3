package tools;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiData2;

public abstract class CarpentrySaw {

   public static final EmojiData2 entry;

   static {
      // Two aliases: the full hyphenated name first, then the short form saw.
      entry = new EmojiData2(new EmojiData("\uD83E\uDE9A", "carpentry saw", EmojiCategory.of(13, 0), AliasUtils.listOfAll(new String[]{"carpentry-saw", "saw"}), EmojiCategories.EMPTY, 1.0F, 0.0F));
   }
}
