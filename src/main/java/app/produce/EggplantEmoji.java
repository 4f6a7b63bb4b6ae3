package app.produce;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

/**
 * The name has no spaces, so the single alias is identical to it.
 */
public abstract class EggplantEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\ud83c\udf46",
            "eggplant",
            EmojiCategory.of(0, 6),
            AliasUtils.of(
                "eggplant"
            ),
            EmojiCategories.DEFAULT,
            1.0f,
            0.0f
        ));
    }
}
