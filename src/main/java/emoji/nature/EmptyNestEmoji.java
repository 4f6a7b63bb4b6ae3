package emoji.nature;

import catalog.EmojiCategories;

import util.AliasUtils;

import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;

public abstract class EmptyNestEmoji {
    /**
     * Listed with two aliases through ofAll: empty-nest and the shorter nest.
     */
    public static final EmojiData2 definition = new EmojiData2(new EmojiData("🪹", "empty nest", EmojiCategory.of(14, 0), AliasUtils.ofAll(new String[]{"empty-nest", "nest"}), EmojiCategories.DEFAULT, 1.0f, 0.0f));
}
