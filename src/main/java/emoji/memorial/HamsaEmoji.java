package emoji.memorial;

import catalog.EmojiCategories;

import util.AliasUtils;

import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;

public abstract class HamsaEmoji {
    /**
     * Static final, so this one definition is built once and shared.
     */
    public static final EmojiData2 definition = new EmojiData2(new EmojiData("🪬", "hamsa", EmojiCategory.of(14, 0), AliasUtils.of("hamsa"), EmojiCategories.DEFAULT, 1.0f, 0.0f));
}
