package app.emoji.creature;

import collection.EmojiCategories;

import alias.AliasUtils;

import emojidata.EmojiCategory;

import emojidata.EmojiData;

import emojidata.EmojiData2;

public abstract class TRexEmoji {
    /**
     * Alias is the lowercase form of the display name; second list left empty.
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "🦖",
            "T-Rex",
            EmojiCategory.of(5, 0),
            AliasUtils.aliases("t-rex"),
            EmojiCategories.EMPTY,
            1.0f,
            1.0f
        )
    );
}
