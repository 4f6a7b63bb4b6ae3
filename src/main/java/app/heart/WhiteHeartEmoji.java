package app.heart;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

/**
 * Alias is white-heart, the display name with its space replaced by a hyphen.
 */
public abstract class WhiteHeartEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\ud83e\udd0d",
            "white heart",
            EmojiCategory.of(12, 0),
            AliasUtils.of(
                "white-heart"
            ),
            EmojiCategories.DEFAULT,
            1.0f,
            1.0f
        ));
    }
}
