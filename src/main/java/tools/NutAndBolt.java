package tools;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiData2;

public abstract class NutAndBolt {

   public static final EmojiData2 entry;

   static {
      // Alias nut-and-bolt is the name lowercased, with hyphens for spaces.
      entry = new EmojiData2(new EmojiData("\uD83D\uDD29", "nut and bolt", EmojiCategory.of(0, 6), AliasUtils.listOfOne("nut-and-bolt"), EmojiCategories.EMPTY, 1.0F, 0.0F));
   }
}
