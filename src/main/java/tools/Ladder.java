package tools;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiData2;

public abstract class Ladder {

   public static final EmojiData2 entry;

   static {
      // Static final: the entry cannot be reassigned after class initialization completes.
      entry = new EmojiData2(new EmojiData("\uD83E\uDE9C", "ladder", EmojiCategory.of(13, 0), AliasUtils.listOfOne("ladder"), EmojiCategories.EMPTY, 1.0F, 0.0F));
   }
}
