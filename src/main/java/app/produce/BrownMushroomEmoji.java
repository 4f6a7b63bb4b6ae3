package app.produce;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

public abstract class BrownMushroomEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\ud83c\udf44\u200d\ud83d\udfeb",
            "brown mushroom",
            EmojiCategory.of(15, 1),
            AliasUtils.of(
                "brown-mushroom"
            ),
            EmojiCategories.DEFAULT,
            1.0f,
            0.0f
        ));
    }
}
