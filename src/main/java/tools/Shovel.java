package tools;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiData2;

public abstract class Shovel {

   public static final EmojiData2 entry;

   static {
      // Second alias, dig, is a short form beside the hyphenated full name.
      entry = new EmojiData2(new EmojiData("\uD83E\uDE8F", "shovel", EmojiCategory.of(16, 0), AliasUtils.listOfAll(new String[]{"shovel", "dig"}), EmojiCategories.EMPTY, 1.0F, 1.0F));
   }
}
