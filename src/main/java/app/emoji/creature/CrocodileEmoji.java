package app.emoji.creature;

import collection.EmojiCategories;

import alias.AliasUtils;

import emojidata.EmojiCategory;

import emojidata.EmojiData;

import emojidata.EmojiData2;

public abstract class CrocodileEmoji {
    /**
     * Built once at class initialization; the single alias equals the display name.
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "🐊",
            "crocodile",
            EmojiCategory.of(1, 0),
            AliasUtils.aliases("crocodile"),
            EmojiCategories.EMPTY,
            1.0f,
            1.0f
        )
    );
}
