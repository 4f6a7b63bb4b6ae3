package app.produce;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

public abstract class HotPepperEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\ud83c\udf36\ufe0f",
            "hot pepper",
            EmojiCategory.of(0, 7),
            AliasUtils.of(
                "hot-pepper"
            ),
            EmojiCategories.DEFAULT,
            1.0f,
            0.0f
        ));
    }
}
