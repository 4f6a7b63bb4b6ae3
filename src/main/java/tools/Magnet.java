package tools;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiData2;

public abstract class Magnet {

   public static final EmojiData2 entry;

   static {
      // Emoji is a surrogate pair: two chars that must stay together.
      entry = new EmojiData2(new EmojiData("\uD83E\uDDF2", "magnet", EmojiCategory.of(11, 0), AliasUtils.listOfOne("magnet"), EmojiCategories.EMPTY, 1.0F, 0.0F));
   }
}
