package emoji.nature;

import catalog.EmojiCategories;

import util.AliasUtils;

import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;

public abstract class HerbEmoji {
    /**
     * A single alias, so AliasUtils.of is used rather than ofAll.
     */
    public static final EmojiData2 definition = new EmojiData2(new EmojiData("🌿", "herb", EmojiCategory.of(0, 6), AliasUtils.of("herb"), EmojiCategories.DEFAULT, 1.0f, 0.0f));
}
