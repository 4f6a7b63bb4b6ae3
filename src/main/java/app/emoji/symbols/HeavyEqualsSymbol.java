package app.emoji.symbols;

import bd.EmojiCategories;

import n8.AliasUtils;

import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiEntry;

/**
 * Stores the Heavy Equals Symbol
 */
public abstract class HeavyEqualsSymbol {

    /**
     * Stores the Heavy Equals Symbol Emoji
     */
    public static final EmojiEntry HEAVY_EQUALS = new EmojiEntry(
        new EmojiData(
            "\ud83d\udff0",
            "heavy equals sign",
            EmojiCategory.of(14, 0),
            AliasUtils.listOf(new String[]{"heavy-equals-sign", "equals-sign", "-"}),
            EmojiCategories.EMPTY,
            1.0F,
            0.0F
        )
    );
}
