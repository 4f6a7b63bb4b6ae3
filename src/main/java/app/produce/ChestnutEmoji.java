package app.produce;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

/**
 * The single alias matches the display name exactly, since the name has no spaces.
 */
public abstract class ChestnutEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\ud83c\udf30",
            "chestnut",
            EmojiCategory.of(0, 6),
            AliasUtils.of(
                "chestnut"
            ),
            EmojiCategories.DEFAULT,
            1.0f,
            0.0f
        ));
    }
}
