package flags;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiData2;

public abstract class WalesFlag {
    /**
     * Emoji is fourteen UTF-16 chars long; the sixth argument is 1.5F, unlike England and
     * Scotland.
     */
    public static final EmojiData2 entry = new EmojiData2(
        new EmojiData(
            "\uD83C\uDFF4\uDB40\uDC67\uDB40\uDC62\uDB40\uDC77\uDB40\uDC6C\uDB40\uDC73\uDB40\uDC7F",
            "flag: Wales",
            EmojiCategory.of(5, 0),
            AliasUtils.listOfAll(new String[]{"flag-wales", "wales-flag"}),
            EmojiCategories.EMPTY,
            1.5F,
            0.0F));
}
