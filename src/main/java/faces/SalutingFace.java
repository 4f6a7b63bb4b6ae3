package faces;

import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiData2;

/**
 * Imports omit EmojiCategories because the fifth argument is a list, not EMPTY.
 */
public abstract class SalutingFace {

   public static final EmojiData2 entry;

   static {
      entry = new EmojiData2(new EmojiData("\uD83E\uDEE1", "saluting face", EmojiCategory.of(14, 0), AliasUtils.listOfAll(new String[]{"saluting-face", "salute"}), AliasUtils.listOfOne("(\u30FB\u0434\u30FB\u309D\uFF09"), 1.0F, 1.0F));
   }
}
