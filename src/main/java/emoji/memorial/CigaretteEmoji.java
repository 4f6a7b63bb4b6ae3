package emoji.memorial;

import catalog.EmojiCategories;

import util.AliasUtils;

import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;

public abstract class CigaretteEmoji {
    /**
     * Created once when the class initialises; nothing else lives in this class.
     */
    public static final EmojiData2 definition = new EmojiData2(new EmojiData("🚬", "cigarette", EmojiCategory.of(0, 6), AliasUtils.of("cigarette"), EmojiCategories.DEFAULT, 1.0f, 0.0f));
}
