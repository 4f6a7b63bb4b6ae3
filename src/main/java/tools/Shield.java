package tools;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiData2;

public abstract class Shield {

   public static final EmojiData2 entry;

   static {
      // Three UTF-16 chars make up this single emoji; keep them together.
      entry = new EmojiData2(new EmojiData("\uD83D\uDEE1\uFE0F", "shield", EmojiCategory.of(0, 7), AliasUtils.listOfOne("shield"), EmojiCategories.EMPTY, 1.0F, 0.0F));
   }
}
