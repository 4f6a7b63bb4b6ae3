package faces;

import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiData2;

public abstract class ThinkingFace {

   public static final EmojiData2 entry;

   static {
      // Fifth argument is the plain two-char string =L, with no escapes.
      entry = new EmojiData2(new EmojiData("\uD83E\uDD14", "thinking face", EmojiCategory.of(1, 0), AliasUtils.listOfOne("thinking-face"), AliasUtils.listOfOne("=L"), 1.0F, 1.0F));
   }
}
