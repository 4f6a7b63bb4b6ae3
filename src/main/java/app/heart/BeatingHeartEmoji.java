package app.heart;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

/**
 * Heart entries pass 1.0f for both floats, unlike the produce entries, which mostly end in 0.0f.
 */
public abstract class BeatingHeartEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\ud83d\udc93",
            "beating heart",
            EmojiCategory.of(0, 6),
            AliasUtils.of(
                "beating-heart"
            ),
            EmojiCategories.DEFAULT,
            1.0f,
            1.0f
        ));
    }
}
