package tools;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiData2;

public abstract class HammerAndPick {

   public static final EmojiData2 entry;

   static {
      // Alias hammer-and-pick mirrors the display name, with hyphens for spaces.
      entry = new EmojiData2(new EmojiData("\u2692\uFE0F", "hammer and pick", EmojiCategory.of(1, 0), AliasUtils.listOfOne("hammer-and-pick"), EmojiCategories.EMPTY, 1.0F, 0.0F));
   }
}
