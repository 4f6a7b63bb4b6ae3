package emoji.memorial;

import catalog.EmojiCategories;

import util.AliasUtils;

import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;

public abstract class FuneralUrnEmoji {
    /**
     * Ends with U+FE0F for emoji presentation; the aliases are funeral-urn and the shorter urn.
     */
    public static final EmojiData2 definition = new EmojiData2(new EmojiData("\u26b1\ufe0f", "funeral urn", EmojiCategory.of(1, 0), AliasUtils.ofAll(new String[]{"funeral-urn", "urn"}), EmojiCategories.DEFAULT, 1.0f, 0.0f));
}
