package app.emoji.creature;

import collection.EmojiCategories;

import alias.AliasUtils;

import emojidata.EmojiCategory;

import emojidata.EmojiData;

import emojidata.EmojiData2;

public abstract class LizardEmoji {
    /**
     * Built once at class initialization; the single alias equals the display name.
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "🦎",
            "lizard",
            EmojiCategory.of(3, 0),
            AliasUtils.aliases("lizard"),
            EmojiCategories.EMPTY,
            1.0f,
            1.0f
        )
    );
}
