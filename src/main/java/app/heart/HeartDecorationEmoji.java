package app.heart;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

/**
 * Two aliases: heart-decoration from the display name, then heart-box as an alternative.
 */
public abstract class HeartDecorationEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\ud83d\udc9f",
            "heart decoration",
            EmojiCategory.of(0, 6),
            AliasUtils.ofAll(new String[]{
                "heart-decoration",
                "heart-box"
            }),
            EmojiCategories.DEFAULT,
            1.0f,
            1.0f
        ));
    }
}
