package app.produce;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

/**
 * Three aliases: the hyphenated name first, then beet and turnip. The last float is 1.0f, unlike
 * the other produce entries.
 */
public abstract class RootVegetableEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\ud83e\udedc",
            "root vegetable",
            EmojiCategory.of(16, 0),
            AliasUtils.ofAll(new String[]{
                "root-vegetable",
                "beet",
                "turnip"
            }),
            EmojiCategories.DEFAULT,
            1.0f,
            1.0f
        ));
    }
}
