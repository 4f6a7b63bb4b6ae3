package app.produce;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

/**
 * Alias keeps the plural form used in the display name; no singular alias is listed.
 */
public abstract class PeanutsEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\ud83e\udd5c",
            "peanuts",
            EmojiCategory.of(3, 0),
            AliasUtils.of(
                "peanuts"
            ),
            EmojiCategories.DEFAULT,
            1.0f,
            0.0f
        ));
    }
}
