package emoji.nature;

import catalog.EmojiCategories;

import util.AliasUtils;

import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;

public abstract class NestWithEggsEmoji {
    /**
     * Single alias nest-with-eggs; the bare nest alias belongs to EmptyNestEmoji.
     */
    public static final EmojiData2 definition = new EmojiData2(new EmojiData("🪺", "nest with eggs", EmojiCategory.of(14, 0), AliasUtils.of("nest-with-eggs"), EmojiCategories.DEFAULT, 1.0f, 0.0f));
}
