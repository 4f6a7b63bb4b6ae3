package tools;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiData2;

public abstract class Link {

   public static final EmojiData2 entry;

   static {
      // Name and alias are identical because the name has no spaces.
      entry = new EmojiData2(new EmojiData("\uD83D\uDD17", "link", EmojiCategory.of(0, 6), AliasUtils.listOfOne("link"), EmojiCategories.EMPTY, 1.0F, 0.0F));
   }
}
