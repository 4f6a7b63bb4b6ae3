package app.heart;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

/**
 * Built once at class initialization and shared through the final static field.
 */
public abstract class BrownHeartEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\ud83e\udd0e",
            "brown heart",
            EmojiCategory.of(12, 0),
            AliasUtils.of(
                "brown-heart"
            ),
            EmojiCategories.DEFAULT,
            1.0f,
            1.0f
        ));
    }
}
