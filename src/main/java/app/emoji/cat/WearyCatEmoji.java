package app.emoji.cat;

import collection.EmojiCategories;

import alias.AliasUtils;

import emojidata.EmojiCategory;

import emojidata.EmojiData;

import emojidata.EmojiData2;

public abstract class WearyCatEmoji {
    /**
     * Hyphenated display name comes first, then one more alias; second list empty.
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "\uD83D\uDE40",
            "weary cat",
            EmojiCategory.of(0, 6),
            AliasUtils.aliases(new String[]{"weary-cat", "scream-cat"}),
            EmojiCategories.EMPTY,
            1.0f,
            1.0f
        )
    );
}
