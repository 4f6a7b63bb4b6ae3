package app.emoji.cat;

import collection.EmojiCategories;

import alias.AliasUtils;

import emojidata.EmojiCategory;

import emojidata.EmojiData;

import emojidata.EmojiData2;

public abstract class CryingCatEmoji {
    /**
     * Hyphenated display name comes first, then one longer alias; second list empty.
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "\uD83D\uDE3F",
            "crying cat",
            EmojiCategory.of(0, 6),
            AliasUtils.aliases(new String[]{"crying-cat", "crying-cat-face"}),
            EmojiCategories.EMPTY,
            1.0f,
            1.0f
        )
    );
}
