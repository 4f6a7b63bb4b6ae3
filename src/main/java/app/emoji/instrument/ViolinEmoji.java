package app.emoji.instrument;

import collection.EmojiCategories;

import alias.AliasUtils;

import emojidata.EmojiCategory;

import emojidata.EmojiData;

import emojidata.EmojiData2;

public abstract class ViolinEmoji {
    /**
     * Character given as a surrogate-pair escape; the single alias equals the display name.
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "\uD83C\uDFBB",
            "violin",
            EmojiCategory.of(0, 6),
            AliasUtils.aliases("violin"),
            EmojiCategories.EMPTY,
            1.0f,
            1.0f
        )
    );
}
