package app.heart;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

/**
 * Aliases are heart-with-ribbon, taken from the display name, and gift-heart as a second name.
 */
public abstract class HeartWithRibbonEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\ud83d\udc9d",
            "heart with ribbon",
            EmojiCategory.of(0, 6),
            AliasUtils.ofAll(new String[]{
                "heart-with-ribbon",
                "gift-heart"
            }),
            EmojiCategories.DEFAULT,
            1.0f,
            1.0f
        ));
    }
}
