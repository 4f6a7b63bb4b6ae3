package app.emoji.symbols;

import bd.EmojiCategories;

import n8.AliasUtils;

import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiEntry;

/**
 * Stores the Multiply Symbol
 */
public abstract class MultiplySymbol {

    /**
     * Stores the Multiply Symbol Emoji
     */
    public static final EmojiEntry MULTIPLY = new EmojiEntry(
        new EmojiData(
            "\u2716\uFE0F",
            "multiply",
            EmojiCategory.of(0, 6),
            AliasUtils.listOf(new String[]{"multiply", "multiplication-x"}),
            EmojiCategories.EMPTY,
            1.0F,
            0.0F
        )
    );
}
