package emoji.nature;

import catalog.EmojiCategories;

import util.AliasUtils;

import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;

public abstract class ShamrockEmoji {
    /**
     * The trailing U+FE0F asks for emoji rather than text presentation of the symbol.
     */
    public static final EmojiData2 definition = new EmojiData2(new EmojiData("\u2618\ufe0f", "shamrock", EmojiCategory.of(1, 0), AliasUtils.of("shamrock"), EmojiCategories.DEFAULT, 1.0f, 0.0f));
}
