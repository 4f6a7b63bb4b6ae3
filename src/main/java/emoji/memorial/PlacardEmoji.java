package emoji.memorial;

import catalog.EmojiCategories;

import util.AliasUtils;

import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;

public abstract class PlacardEmoji {
    /**
     * One shared definition with the single alias placard, created at class initialisation.
     */
    public static final EmojiData2 definition = new EmojiData2(new EmojiData("🪧", "placard", EmojiCategory.of(13, 0), AliasUtils.of("placard"), EmojiCategories.DEFAULT, 1.0f, 0.0f));
}
