package faces;

import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiData2;

public abstract class FaceWithPeekingEye {

   public static final EmojiData2 entry;

   static {
      // Fifth argument is a one-item list here, where tools pass EmojiCategories.EMPTY.
      entry = new EmojiData2(new EmojiData("\uD83E\uDEE3", "face with peeking eye", EmojiCategory.of(14, 0), AliasUtils.listOfAll(new String[]{"face-with-peeking-eye", "peeking"}), AliasUtils.listOfOne("(*/\u3002\uFF3C)"), 1.0F, 1.0F));
   }
}
