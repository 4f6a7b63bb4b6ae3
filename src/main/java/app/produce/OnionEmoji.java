package app.produce;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

/**
 * Abstract, so it cannot be instantiated directly; callers only read the static emoji field.
 */
public abstract class OnionEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\ud83e\uddc5",
            "onion",
            EmojiCategory.of(12, 0),
            AliasUtils.of(
                "onion"
            ),
            EmojiCategories.DEFAULT,
            1.0f,
            0.0f
        ));
    }
}
