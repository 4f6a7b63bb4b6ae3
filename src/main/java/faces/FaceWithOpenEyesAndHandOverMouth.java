package faces;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiData2;

public abstract class FaceWithOpenEyesAndHandOverMouth {

   public static final EmojiData2 entry;

   static {
      // Surrogate-pair emoji; aliases pair the full hyphenated name with the shorter
      // hand-over-mouth.
      entry = new EmojiData2(new EmojiData("\uD83E\uDEE2", "face with open eyes and hand over mouth", EmojiCategory.of(14, 0), AliasUtils.listOfAll(new String[]{"face-with-open-eyes-and-hand-over-mouth", "hand-over-mouth"}), EmojiCategories.EMPTY, 1.0F, 1.0F));
   }
}
