package app.produce;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

/**
 * Static-only holder; the shared emoji instance is created once during class initialization.
 */
public abstract class BeansEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\ud83e\uded8",
            "beans",
            EmojiCategory.of(14, 0),
            AliasUtils.of(
                "beans"
            ),
            EmojiCategories.DEFAULT,
            1.0f,
            0.0f
        ));
    }
}
