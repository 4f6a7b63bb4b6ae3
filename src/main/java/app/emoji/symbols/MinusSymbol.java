package app.emoji.symbols;

import bd.EmojiCategories;

import n8.AliasUtils;

import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiEntry;

/**
 * Stores the Minus Symbol
 */
public abstract class MinusSymbol {

    /**
     * Stores the Minus Symbol Emoji
     */
    public static final EmojiEntry MINUS = new EmojiEntry(
        new EmojiData(
            "\u2796",
            "minus",
            EmojiCategory.of(0, 6),
            AliasUtils.listOf(new String[]{"minus", "minus-sign", "-"}),
            EmojiCategories.EMPTY,
            1.0F,
            0.0F
        )
    );
}
