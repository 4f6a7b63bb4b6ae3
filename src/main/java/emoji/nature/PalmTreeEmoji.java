package emoji.nature;

import catalog.EmojiCategories;

import util.AliasUtils;

import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;

public abstract class PalmTreeEmoji {
    /**
     * Built once at class initialisation and shared through this static final field.
     */
    public static final EmojiData2 definition = new EmojiData2(new EmojiData("🌴", "palm tree", EmojiCategory.of(0, 6), AliasUtils.of("palm-tree"), EmojiCategories.DEFAULT, 1.0f, 0.0f));
}
