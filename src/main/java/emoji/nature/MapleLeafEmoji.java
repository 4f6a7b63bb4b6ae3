package emoji.nature;

import catalog.EmojiCategories;

import util.AliasUtils;

import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;

public abstract class MapleLeafEmoji {
    /**
     * The alias is the display name in lowercase, with its space turned into a hyphen.
     */
    public static final EmojiData2 definition = new EmojiData2(new EmojiData("🍁", "maple leaf", EmojiCategory.of(0, 6), AliasUtils.of("maple-leaf"), EmojiCategories.DEFAULT, 1.0f, 0.0f));
}
