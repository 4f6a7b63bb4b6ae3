package app.emoji.symbols;

import bd.EmojiCategories;

import n8.AliasUtils;

import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiEntry;

/**
 * Stores the Infinity Symbol
 */
public abstract class InfinitySymbol {

    /**
     * Stores the Infinity Symbol Emoji
     */
    public static final EmojiEntry INFINITY = new EmojiEntry(
        new EmojiData(
            "\u267E\uFE0F",
            "infinity",
            EmojiCategory.of(11, 0),
            AliasUtils.singletonList("infinity"),
            EmojiCategories.EMPTY,
            1.0F,
            1.0F
        )
    );
}
