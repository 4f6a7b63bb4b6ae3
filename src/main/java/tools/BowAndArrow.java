package tools;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiData2;

public abstract class BowAndArrow {

   public static final EmojiData2 entry;

   static {
      // Alias is the name with spaces replaced by hyphens: bow-and-arrow.
      entry = new EmojiData2(new EmojiData("\uD83C\uDFF9", "bow and arrow", EmojiCategory.of(1, 0), AliasUtils.listOfOne("bow-and-arrow"), EmojiCategories.EMPTY, 1.0F, 0.0F));
   }
}
