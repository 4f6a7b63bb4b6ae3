package app.emoji.instrument;

import collection.EmojiCategories;

import alias.AliasUtils;

import emojidata.EmojiCategory;

import emojidata.EmojiData;

import emojidata.EmojiData2;

public abstract class LongDrumEmoji {
    /**
     * Alias is the display name with its space replaced by a hyphen.
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "🪘",
            "long drum",
            EmojiCategory.of(13, 0),
            AliasUtils.aliases("long-drum"),
            EmojiCategories.EMPTY,
            1.0f,
            0.0f
        )
    );
}
