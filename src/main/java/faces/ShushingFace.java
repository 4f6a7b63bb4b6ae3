package faces;

import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiData2;

public abstract class ShushingFace {

   public static final EmojiData2 entry;

   static {
      // Fifth argument is a single escaped string wrapped with listOfOne.
      entry = new EmojiData2(new EmojiData("\uD83E\uDD2B", "shushing face", EmojiCategory.of(5, 0), AliasUtils.listOfOne("shushing-face"), AliasUtils.listOfOne("(\uFFE3b\uFFE3)"), 1.0F, 1.0F));
   }
}
