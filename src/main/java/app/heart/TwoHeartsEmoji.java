package app.heart;

import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

/**
 * The sixth argument holds <3<3 in place of EmojiCategories.DEFAULT, as with red heart.
 */
public abstract class TwoHeartsEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\ud83d\udc95",
            "two hearts",
            EmojiCategory.of(0, 6),
            AliasUtils.of(
                "two-hearts"
            ),
            AliasUtils.of("<3<3"),
            1.0f,
            1.0f
        ));
    }
}
