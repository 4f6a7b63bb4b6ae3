package app.heart;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

/**
 * Alias hyphenates the display name, so blue heart becomes blue-heart.
 */
public abstract class BlueHeartEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\ud83d\udc99",
            "blue heart",
            EmojiCategory.of(0, 6),
            AliasUtils.of(
                "blue-heart"
            ),
            EmojiCategories.DEFAULT,
            1.0f,
            1.0f
        ));
    }
}
