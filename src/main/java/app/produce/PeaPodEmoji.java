package app.produce;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

/**
 * Alias is pea-pod, the display name with its space replaced by a hyphen.
 */
public abstract class PeaPodEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\ud83e\udedb",
            "pea pod",
            EmojiCategory.of(15, 0),
            AliasUtils.of(
                "pea-pod"
            ),
            EmojiCategories.DEFAULT,
            1.0f,
            0.0f
        ));
    }
}
