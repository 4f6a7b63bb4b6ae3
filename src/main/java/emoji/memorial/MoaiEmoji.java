package emoji.memorial;

import catalog.EmojiCategories;

import util.AliasUtils;

import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;

public abstract class MoaiEmoji {
    /**
     * Built at class initialisation; the abstract class serves only as its holder.
     */
    public static final EmojiData2 definition = new EmojiData2(new EmojiData("🗿", "moai", EmojiCategory.of(0, 6), AliasUtils.of("moai"), EmojiCategories.DEFAULT, 1.0f, 0.0f));
}
