package app.heart;

import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

/**
 * The sixth argument is AliasUtils.of("</3") here, where most entries pass
 * EmojiCategories.DEFAULT.
 */
public abstract class BrokenHeartEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\ud83d\udc94",
            "broken heart",
            EmojiCategory.of(0, 6),
            AliasUtils.of(
                "broken-heart"
            ),
            AliasUtils.of("</3"),
            1.0f,
            1.0f
        ));
    }
}
