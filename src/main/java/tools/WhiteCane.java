package tools;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiData2;

public abstract class WhiteCane {

   public static final EmojiData2 entry;

   static {
      // Two aliases: the hyphenated name plus probing-cane as an alternative form.
      entry = new EmojiData2(new EmojiData("\uD83E\uDDAF", "white cane", EmojiCategory.of(12, 0), AliasUtils.listOfAll(new String[]{"white-cane", "probing-cane"}), EmojiCategories.EMPTY, 1.0F, 0.0F));
   }
}
