package app.heart;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

/**
 * The static block assigns the final field exactly once, when the class is first initialized.
 */
public abstract class PurpleHeartEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\ud83d\udc9c",
            "purple heart",
            EmojiCategory.of(0, 6),
            AliasUtils.of(
                "purple-heart"
            ),
            EmojiCategories.DEFAULT,
            1.0f,
            1.0f
        ));
    }
}
