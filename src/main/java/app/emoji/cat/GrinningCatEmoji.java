package app.emoji.cat;

import alias.AliasUtils;

import emojidata.EmojiCategory;

import emojidata.EmojiData;

import emojidata.EmojiData2;

public abstract class GrinningCatEmoji {
    /**
     * Unlike most cat entries, the second alias list here is not empty.
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "\uD83D\uDE3A",
            "grinning cat",
            EmojiCategory.of(0, 6),
            AliasUtils.aliases(new String[]{"grinning-cat", "smiley-cat"}),
            AliasUtils.aliases(":3"),
            1.0f,
            1.0f
        )
    );
}
