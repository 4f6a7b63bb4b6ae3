package app.emoji.instrument;

import collection.EmojiCategories;

import alias.AliasUtils;

import emojidata.EmojiCategory;

import emojidata.EmojiData;

import emojidata.EmojiData2;

public abstract class TromboneEmoji {
    /**
     * Built once at class initialization; the single alias equals the display name.
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "🪊",
            "trombone",
            EmojiCategory.of(17, 0),
            AliasUtils.aliases("trombone"),
            EmojiCategories.EMPTY,
            1.0f,
            0.0f
        )
    );
}
