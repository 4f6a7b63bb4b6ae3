package app.heart;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

/**
 * Abstract, so it cannot be instantiated directly; only the static emoji field is read.
 */
public abstract class LoveLetterEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\ud83d\udc8c",
            "love letter",
            EmojiCategory.of(0, 6),
            AliasUtils.of(
                "love-letter"
            ),
            EmojiCategories.DEFAULT,
            1.0f,
            1.0f
        ));
    }
}
