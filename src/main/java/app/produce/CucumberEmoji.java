package app.produce;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

/**
 * Abstract holder; the final field is assigned once, in the static block.
 */
public abstract class CucumberEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\ud83e\udd52",
            "cucumber",
            EmojiCategory.of(3, 0),
            AliasUtils.of(
                "cucumber"
            ),
            EmojiCategories.DEFAULT,
            1.0f,
            0.0f
        ));
    }
}
