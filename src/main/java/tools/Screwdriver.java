package tools;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiData2;

public abstract class Screwdriver {

   public static final EmojiData2 entry;

   static {
      // Entry is created once at class initialization and shared by all readers.
      entry = new EmojiData2(new EmojiData("\uD83E\uDE9B", "screwdriver", EmojiCategory.of(13, 0), AliasUtils.listOfOne("screwdriver"), EmojiCategories.EMPTY, 1.0F, 0.0F));
   }
}
