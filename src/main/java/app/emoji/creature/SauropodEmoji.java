package app.emoji.creature;

import collection.EmojiCategories;

import alias.AliasUtils;

import emojidata.EmojiCategory;

import emojidata.EmojiData;

import emojidata.EmojiData2;

public abstract class SauropodEmoji {
    /**
     * Two aliases, the display name first; the second list is left empty.
     */
    public static final EmojiData2 emoji = new EmojiData2(
        new EmojiData(
            "🦕",
            "sauropod",
            EmojiCategory.of(5, 0),
            AliasUtils.aliases(new String[]{"sauropod", "dinosaur"}),
            EmojiCategories.EMPTY,
            1.0f,
            1.0f
        )
    );
}
