package flags;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiData2;

/**
 * Abstract holder, never instantiated directly; the entry is created once, when the class first
 * initializes.
 */
public abstract class EnglandFlag {
    /**
     * Emoji spans fourteen UTF-16 code units; never assume one char per emoji when indexing or
     * measuring.
     */
    public static final EmojiData2 entry = new EmojiData2(
        new EmojiData(
            "\uD83C\uDFF4\uDB40\uDC67\uDB40\uDC62\uDB40\uDC65\uDB40\uDC6E\uDB40\uDC67\uDB40\uDC7F",
            "flag: England",
            EmojiCategory.of(5, 0),
            AliasUtils.listOfAll(new String[]{"flag-england", "england-flag"}),
            EmojiCategories.EMPTY,
            1.6666666F,
            0.0F));
}
