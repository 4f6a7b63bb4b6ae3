package app.produce;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

/**
 * Alias is the display name with its space turned into a hyphen: bell pepper becomes bell-pepper.
 */
public abstract class BellPepperEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\ud83e\uded1",
            "bell pepper",
            EmojiCategory.of(13, 0),
            AliasUtils.of(
                "bell-pepper"
            ),
            EmojiCategories.DEFAULT,
            1.0f,
            0.0f
        ));
    }
}
