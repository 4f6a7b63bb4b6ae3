package emoji.nature;

import catalog.EmojiCategories;

import util.AliasUtils;

import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;

public abstract class LeaflessTreeEmoji {
    /**
     * Static final field: built once and shared by all readers of definition.
     */
    public static final EmojiData2 definition = new EmojiData2(new EmojiData("🪾", "leafless tree", EmojiCategory.of(16, 0), AliasUtils.of("leafless-tree"), EmojiCategories.DEFAULT, 1.0f, 1.0f));
}
