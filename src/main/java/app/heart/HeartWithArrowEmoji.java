package app.heart;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

/**
 * Two aliases via ofAll: the hyphenated name first, then cupid.
 */
public abstract class HeartWithArrowEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\ud83d\udc98",
            "heart with arrow",
            EmojiCategory.of(0, 6),
            AliasUtils.ofAll(new String[]{
                "heart-with-arrow",
                "cupid"
            }),
            EmojiCategories.DEFAULT,
            1.0f,
            1.0f
        ));
    }
}
