package app.gesture;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiEntry;

/**
 * EmojiEntry takes an extra int, here 2. Two aliases: the hyphenated name first, then nail-care.
 */
public abstract class NailPolishEmoji {
    public static final EmojiEntry emoji;
    static {
        emoji = new EmojiEntry(new EmojiData(
                "\ud83d\udc85",
                "nail polish",
                EmojiCategory.of(0, 6),
                AliasUtils.ofAll(new String[]{
                        "nail-polish",
                        "nail-care"
                }),
                EmojiCategories.DEFAULT,
                1.0f,
                1.0f
        ), 2);
    }
}
