package tools;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiData2;

public abstract class Dagger {

   public static final EmojiData2 entry;

   static {
      // Three UTF-16 chars: one surrogate pair followed by one more char.
      entry = new EmojiData2(new EmojiData("\uD83D\uDDE1\uFE0F", "dagger", EmojiCategory.of(0, 7), AliasUtils.listOfOne("dagger"), EmojiCategories.EMPTY, 1.0F, 0.0F));
   }
}
