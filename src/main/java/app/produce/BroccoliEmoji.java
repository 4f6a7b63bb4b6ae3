package app.produce;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

/**
 * Only the static field is public; the abstract class exists just to carry it.
 */
public abstract class BroccoliEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\ud83e\udd66",
            "broccoli",
            EmojiCategory.of(5, 0),
            AliasUtils.of(
                "broccoli"
            ),
            EmojiCategories.DEFAULT,
            1.0f,
            0.0f
        ));
    }
}
