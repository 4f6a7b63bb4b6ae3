package emoji.nature;

import catalog.EmojiCategories;

import util.AliasUtils;

import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;

public abstract class SheafOfRiceEmoji {
    /**
     * Two aliases: sheaf-of-rice from the display name and the alternate ear-of-rice.
     */
    public static final EmojiData2 definition = new EmojiData2(new EmojiData("🌾", "sheaf of rice", EmojiCategory.of(0, 6), AliasUtils.ofAll(new String[]{"sheaf-of-rice", "ear-of-rice"}), EmojiCategories.DEFAULT, 1.0f, 0.0f));
}
