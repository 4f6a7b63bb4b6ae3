package emoji.nature;

import catalog.EmojiCategories;

import util.AliasUtils;

import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;

public abstract class MushroomEmoji {
    /**
     * Holds the only definition; the abstract class serves as a static container.
     */
    public static final EmojiData2 definition = new EmojiData2(new EmojiData("🍄", "mushroom", EmojiCategory.of(0, 6), AliasUtils.of("mushroom"), EmojiCategories.DEFAULT, 1.0f, 0.0f));
}
