package app.heart;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

/**
 * Abstract holder; the emoji is created once and shared through the static field.
 */
public abstract class SparklingHeartEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\ud83d\udc96",
            "sparkling heart",
            EmojiCategory.of(0, 6),
            AliasUtils.of(
                "sparkling-heart"
            ),
            EmojiCategories.DEFAULT,
            1.0f,
            1.0f
        ));
    }
}
