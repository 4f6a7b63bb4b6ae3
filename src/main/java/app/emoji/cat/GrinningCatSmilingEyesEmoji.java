package app.emoji.cat;

import collection.EmojiCategories;

import alias.AliasUtils;

import emojidata.EmojiCategory;

import emojidata.EmojiData;

import emojidata.EmojiData2;

public abstract class GrinningCatSmilingEyesEmoji {
    /**
     * Hyphenated display name comes first, then one shorter alias; second list left empty.
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "\uD83D\uDE38",
            "grinning cat with smiling eyes",
            EmojiCategory.of(0, 6),
            AliasUtils.aliases(new String[]{"grinning-cat-with-smiling-eyes", "smile-cat"}),
            EmojiCategories.EMPTY,
            1.0f,
            1.0f
        )
    );
}
