package app.emoji.cat;

import collection.EmojiCategories;

import alias.AliasUtils;

import emojidata.EmojiCategory;

import emojidata.EmojiData;

import emojidata.EmojiData2;

public abstract class PoutingCatEmoji {
    /**
     * Single alias is the display name with its space replaced by a hyphen.
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "\uD83D\uDE3E",
            "pouting cat",
            EmojiCategory.of(0, 6),
            AliasUtils.aliases("pouting-cat"),
            EmojiCategories.EMPTY,
            1.0f,
            1.0f
        )
    );
}
