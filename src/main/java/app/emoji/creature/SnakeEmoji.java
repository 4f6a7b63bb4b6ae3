package app.emoji.creature;

import alias.AliasUtils;

import emojidata.EmojiCategory;

import emojidata.EmojiData;

import emojidata.EmojiData2;

public abstract class SnakeEmoji {
    /**
     * Unlike most entries here, the second alias list is not empty.
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "\uD83D\uDC0D",
            "snake",
            EmojiCategory.of(0, 6),
            AliasUtils.aliases("snake"),
            AliasUtils.aliases("～>゜）～～～～"),
            1.0f,
            1.0f
        )
    );
}
