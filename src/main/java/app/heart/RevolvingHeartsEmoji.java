package app.heart;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

/**
 * Alias keeps the plural, so revolving-hearts matches the display name.
 */
public abstract class RevolvingHeartsEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\ud83d\udc9e",
            "revolving hearts",
            EmojiCategory.of(0, 6),
            AliasUtils.of(
                "revolving-hearts"
            ),
            EmojiCategories.DEFAULT,
            1.0f,
            1.0f
        ));
    }
}
