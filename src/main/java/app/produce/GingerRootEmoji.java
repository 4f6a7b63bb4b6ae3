package app.produce;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

/**
 * Two aliases via ofAll: the hyphenated display name comes first, then the shorter ginger.
 */
public abstract class GingerRootEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\ud83e\udeda",
            "ginger root",
            EmojiCategory.of(15, 0),
            AliasUtils.ofAll(new String[]{
                "ginger-root",
                "ginger"
            }),
            EmojiCategories.DEFAULT,
            1.0f,
            0.0f
        ));
    }
}
