package emoji.nature;

import catalog.EmojiCategories;

import util.AliasUtils;

import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;

public abstract class LeafFlutteringEmoji {
    /**
     * The display name keeps spaces while the aliases use hyphens; leaves is the short alias.
     */
    public static final EmojiData2 definition = new EmojiData2(new EmojiData("🍃", "leaf fluttering in wind", EmojiCategory.of(0, 6), AliasUtils.ofAll(new String[]{"leaf-fluttering-in-wind", "leaves"}), EmojiCategories.DEFAULT, 1.0f, 1.0f));
}
