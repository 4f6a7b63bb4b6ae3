package emoji.nature;

import catalog.EmojiCategories;

import util.AliasUtils;

import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;

public abstract class DeciduousTreeEmoji {
    /**
     * One shared instance, built at class initialisation, with the single alias deciduous-tree.
     */
    public static final EmojiData2 definition = new EmojiData2(new EmojiData("🌳", "deciduous tree", EmojiCategory.of(1, 0), AliasUtils.of("deciduous-tree"), EmojiCategories.DEFAULT, 1.0f, 0.0f));
}
