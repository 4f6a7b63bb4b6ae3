package tools;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiData2;

/**
 * Abstract and never instantiated directly; read Hook.entry instead.
 */
public abstract class Hook {

   public static final EmojiData2 entry;

   static {
      entry = new EmojiData2(new EmojiData("\uD83E\uDE9D", "hook", EmojiCategory.of(13, 0), AliasUtils.listOfOne("hook"), EmojiCategories.EMPTY, 1.0F, 0.0F));
   }
}
