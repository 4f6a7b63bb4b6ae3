package faces;

import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiData2;

public abstract class SmilingFaceWithOpenHands {

   public static final EmojiData2 entry;

   static {
      // The backslash in the fifth-argument string is written as \\ in the literal.
      entry = new EmojiData2(new EmojiData("\uD83E\uDD17", "smiling face with open hands", EmojiCategory.of(1, 0), AliasUtils.listOfAll(new String[]{"smiling-face-with-open-hands", "hug-face"}), AliasUtils.listOfOne("\\(^o^)/"), 1.0F, 1.0F));
   }
}
