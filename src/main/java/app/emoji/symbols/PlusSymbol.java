package app.emoji.symbols;

import bd.EmojiCategories;

import n8.AliasUtils;

import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiEntry;

/**
 * Stores the Plus Symbol
 */
public abstract class PlusSymbol {

    /**
     * Stores the Plus Symbol Emoji
     */
    public static final EmojiEntry PLUS = new EmojiEntry(
        new EmojiData(
            "\u2795",
            "plus",
            EmojiCategory.of(0, 6),
            AliasUtils.listOf(new String[]{"plus", "plus-sign", "-"}),
            EmojiCategories.EMPTY,
            1.0F,
            1.0F
        )
    );
}
