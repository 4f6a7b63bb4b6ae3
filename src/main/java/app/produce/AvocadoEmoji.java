package app.produce;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

/**
 * Abstract, so it cannot be instantiated directly; the emoji is built once when the class
 * initializes.
 */
public abstract class AvocadoEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\ud83e\udd51",
            "avocado",
            EmojiCategory.of(3, 0),
            AliasUtils.of(
                "avocado"
            ),
            EmojiCategories.DEFAULT,
            1.0f,
            0.0f
        ));
    }
}
