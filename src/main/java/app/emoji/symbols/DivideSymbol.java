package app.emoji.symbols;

import bd.EmojiCategories;

import n8.AliasUtils;

import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiEntry;

/**
 * Stores the Divide Symbol
 */
public abstract class DivideSymbol {

    /**
     * Stores the Divide Symbol Emoji
     */
    public static final EmojiEntry DIVIDE = new EmojiEntry(
        new EmojiData(
            "\u2797",
            "divide",
            EmojiCategory.of(0, 6),
            AliasUtils.listOf(new String[]{"divide", "division-sign"}),
            EmojiCategories.EMPTY,
            1.0F,
            0.0F
        )
    );
}
