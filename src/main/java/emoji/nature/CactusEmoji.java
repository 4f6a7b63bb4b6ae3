package emoji.nature;

import catalog.EmojiCategories;

import util.AliasUtils;

import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;

public abstract class CactusEmoji {
    /**
     * Created once when the class initialises; the abstract class only holds it.
     */
    public static final EmojiData2 definition = new EmojiData2(new EmojiData("🌵", "cactus", EmojiCategory.of(0, 6), AliasUtils.of("cactus"), EmojiCategories.DEFAULT, 1.0f, 0.0f));
}
