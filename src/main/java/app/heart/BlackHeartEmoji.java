package app.heart;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

/**
 * Abstract holder; the emoji is created once when the class initializes.
 */
public abstract class BlackHeartEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\ud83d\udda4",
            "black heart",
            EmojiCategory.of(3, 0),
            AliasUtils.of(
                "black-heart"
            ),
            EmojiCategories.DEFAULT,
            1.0f,
            1.0f
        ));
    }
}
