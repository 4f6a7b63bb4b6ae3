package faces;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiData2;

public abstract class FaceWithHandOverMouth {

   public static final EmojiData2 entry;

   static {
      // Three aliases via listOfAll; the first is the hyphenated display name, the others are
      // alternatives.
      entry = new EmojiData2(new EmojiData("\uD83E\uDD2D", "face with hand over mouth", EmojiCategory.of(5, 0), AliasUtils.listOfAll(new String[]{"face-with-hand-over-mouth", "smiling-eyes-with-hand-over-mouth", "chuckling"}), EmojiCategories.EMPTY, 1.0F, 1.0F));
   }
}
