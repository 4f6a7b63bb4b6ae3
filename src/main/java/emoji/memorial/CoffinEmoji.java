package emoji.memorial;

import catalog.EmojiCategories;

import util.AliasUtils;

import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;

public abstract class CoffinEmoji {
    /**
     * U+FE0F after the symbol asks for emoji presentation instead of text.
     */
    public static final EmojiData2 definition = new EmojiData2(new EmojiData("\u26b0\ufe0f", "coffin", EmojiCategory.of(1, 0), AliasUtils.of("coffin"), EmojiCategories.DEFAULT, 1.0f, 0.0f));
}
