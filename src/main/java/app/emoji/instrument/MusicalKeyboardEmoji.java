package app.emoji.instrument;

import collection.EmojiCategories;

import alias.AliasUtils;

import emojidata.EmojiCategory;

import emojidata.EmojiData;

import emojidata.EmojiData2;

public abstract class MusicalKeyboardEmoji {
    /**
     * Hyphenated display name comes first, followed by one extra alias.
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "\uD83C\uDFB9",
            "musical keyboard",
            EmojiCategory.of(0, 6),
            AliasUtils.aliases(new String[]{"musical-keyboard", "piano"}),
            EmojiCategories.EMPTY,
            1.0f,
            0.0f
        )
    );
}
