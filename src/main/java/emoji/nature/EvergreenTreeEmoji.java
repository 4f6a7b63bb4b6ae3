package emoji.nature;

import catalog.EmojiCategories;

import util.AliasUtils;

import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;

public abstract class EvergreenTreeEmoji {
    /**
     * Static and final, so every reader shares this one definition.
     */
    public static final EmojiData2 definition = new EmojiData2(new EmojiData("🌲", "evergreen tree", EmojiCategory.of(1, 0), AliasUtils.of("evergreen-tree"), EmojiCategories.DEFAULT, 1.0f, 0.0f));
}
