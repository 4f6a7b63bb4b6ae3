package emoji.nature;

import catalog.EmojiCategories;

import util.AliasUtils;

import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;

public abstract class FallenLeafEmoji {
    /**
     * Built once at class initialisation; the abstract class cannot be instantiated directly.
     */
    public static final EmojiData2 definition = new EmojiData2(new EmojiData("🍂", "fallen leaf", EmojiCategory.of(0, 6), AliasUtils.of("fallen-leaf"), EmojiCategories.DEFAULT, 1.0f, 1.0f));
}
