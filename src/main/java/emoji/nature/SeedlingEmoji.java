package emoji.nature;

import catalog.EmojiCategories;

import util.AliasUtils;

import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;

public abstract class SeedlingEmoji {
    /**
     * Three aliases through ofAll: the name itself plus the shorter plant and seed.
     */
    public static final EmojiData2 definition = new EmojiData2(new EmojiData("🌱", "seedling", EmojiCategory.of(0, 6), AliasUtils.ofAll(new String[]{"seedling", "plant", "seed"}), EmojiCategories.DEFAULT, 1.0f, 1.0f));
}
