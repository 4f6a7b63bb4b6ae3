package emoji.nature;

import catalog.EmojiCategories;

import util.AliasUtils;

import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;

public abstract class PottedPlantEmoji {
    /**
     * One alias, potted-plant, formed from the display name with a hyphen.
     */
    public static final EmojiData2 definition = new EmojiData2(new EmojiData("🪴", "potted plant", EmojiCategory.of(13, 0), AliasUtils.of("potted-plant"), EmojiCategories.DEFAULT, 1.0f, 0.0f));
}
