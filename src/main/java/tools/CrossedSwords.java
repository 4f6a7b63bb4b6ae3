package tools;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiData2;

public abstract class CrossedSwords {

   public static final EmojiData2 entry;

   static {
      // Name uses spaces and the alias uses hyphens; keep both in step when renaming.
      entry = new EmojiData2(new EmojiData("\u2694\uFE0F", "crossed swords", EmojiCategory.of(1, 0), AliasUtils.listOfOne("crossed-swords"), EmojiCategories.EMPTY, 1.0F, 0.0F));
   }
}
