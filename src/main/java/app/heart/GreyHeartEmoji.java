package app.heart;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

/**
 * Uses the grey spelling in both name and alias; no gray alias is listed.
 */
public abstract class GreyHeartEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\ud83e\ude76",
            "grey heart",
            EmojiCategory.of(15, 0),
            AliasUtils.of(
                "grey-heart"
            ),
            EmojiCategories.DEFAULT,
            1.0f,
            1.0f
        ));
    }
}
