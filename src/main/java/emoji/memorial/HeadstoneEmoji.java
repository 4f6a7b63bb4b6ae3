package emoji.memorial;

import catalog.EmojiCategories;

import util.AliasUtils;

import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;

public abstract class HeadstoneEmoji {
    /**
     * The single alias matches the display name, so of suffices over ofAll.
     */
    public static final EmojiData2 definition = new EmojiData2(new EmojiData("🪦", "headstone", EmojiCategory.of(13, 0), AliasUtils.of("headstone"), EmojiCategories.DEFAULT, 1.0f, 0.0f));
}
