package app.produce;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

/**
 * The static block runs once per class loader; the emoji instance is then shared.
 */
public abstract class GarlicEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\ud83e\uddc4",
            "garlic",
            EmojiCategory.of(12, 0),
            AliasUtils.of(
                "garlic"
            ),
            EmojiCategories.DEFAULT,
            1.0f,
            0.0f
        ));
    }
}
