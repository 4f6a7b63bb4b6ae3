package app.emoji.creature;

import collection.EmojiCategories;

import alias.AliasUtils;

import emojidata.EmojiCategory;

import emojidata.EmojiData;

import emojidata.EmojiData2;

public abstract class DragonFaceEmoji {
    /**
     * Character given as a surrogate-pair escape; alias is the name with a hyphen.
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "\uD83D\uDC32",
            "dragon face",
            EmojiCategory.of(0, 6),
            AliasUtils.aliases("dragon-face"),
            EmojiCategories.EMPTY,
            1.0f,
            0.0f
        )
    );
}
