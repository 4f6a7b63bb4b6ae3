package app.produce;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

/**
 * Built once at class initialization; every reader shares this one final instance.
 */
public abstract class CarrotEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\ud83e\udd55",
            "carrot",
            EmojiCategory.of(3, 0),
            AliasUtils.of(
                "carrot"
            ),
            EmojiCategories.DEFAULT,
            1.0f,
            0.0f
        ));
    }
}
