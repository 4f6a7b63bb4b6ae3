package app.heart;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

/**
 * Alias hyphenates both spaces, so light blue heart becomes light-blue-heart.
 */
public abstract class LightBlueHeartEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\ud83e\ude75",
            "light blue heart",
            EmojiCategory.of(15, 0),
            AliasUtils.of(
                "light-blue-heart"
            ),
            EmojiCategories.DEFAULT,
            1.0f,
            1.0f
        ));
    }
}
