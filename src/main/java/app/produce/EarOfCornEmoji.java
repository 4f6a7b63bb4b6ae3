package app.produce;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

/**
 * Alias hyphenates each space in the name: ear of corn becomes ear-of-corn.
 */
public abstract class EarOfCornEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\ud83c\udf3d",
            "ear of corn",
            EmojiCategory.of(0, 6),
            AliasUtils.of(
                "ear-of-corn"
            ),
            EmojiCategories.DEFAULT,
            1.0f,
            0.0f
        ));
    }
}
