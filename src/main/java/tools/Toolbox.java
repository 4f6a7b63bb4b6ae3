package tools;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiData2;

public abstract class Toolbox {

   public static final EmojiData2 entry;

   static {
      // One alias, matching the name; add more through listOfAll, not listOfOne.
      entry = new EmojiData2(new EmojiData("\uD83E\uDDF0", "toolbox", EmojiCategory.of(11, 0), AliasUtils.listOfOne("toolbox"), EmojiCategories.EMPTY, 1.0F, 0.0F));
   }
}
