package emoji.nature;

import catalog.EmojiCategories;

import util.AliasUtils;

import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;

public abstract class FourLeafCloverEmoji {
    /**
     * ofAll takes several aliases here: four-leaf-clover plus the shorter luck.
     */
    public static final EmojiData2 definition = new EmojiData2(new EmojiData("🍀", "four leaf clover", EmojiCategory.of(0, 6), AliasUtils.ofAll(new String[]{"four-leaf-clover", "luck"}), EmojiCategories.DEFAULT, 1.0f, 1.0f));
}
