package tools;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiData2;

public abstract class Boomerang {

   public static final EmojiData2 entry;

   static {
      // Single alias passed via listOfOne; use listOfAll when adding a second.
      entry = new EmojiData2(new EmojiData("\uD83E\uDE83", "boomerang", EmojiCategory.of(13, 0), AliasUtils.listOfOne("boomerang"), EmojiCategories.EMPTY, 1.0F, 1.0F));
   }
}
