package app.emoji.cat;

import collection.EmojiCategories;

import alias.AliasUtils;

import emojidata.EmojiCategory;

import emojidata.EmojiData;

import emojidata.EmojiData2;

public abstract class CatWithWrySmileEmoji {
    /**
     * Hyphenated display name comes first, then one shorter alias; second list empty.
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "\uD83D\uDE3C",
            "cat with wry smile",
            EmojiCategory.of(0, 6),
            AliasUtils.aliases(new String[]{"cat-with-wry-smile", "smirk-cat"}),
            EmojiCategories.EMPTY,
            1.0f,
            1.0f
        )
    );
}
