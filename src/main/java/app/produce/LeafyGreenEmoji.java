package app.produce;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.BasicEmoji;
import vf.EmojiCategory;
import vf.EmojiData;

/**
 * Alias turns the space into a hyphen; keep this form in step if the display name changes.
 */
public abstract class LeafyGreenEmoji {
    public static final BasicEmoji emoji;
    static {
        emoji = new BasicEmoji(new EmojiData(
            "\ud83e\udd6c",
            "leafy green",
            EmojiCategory.of(11, 0),
            AliasUtils.of(
                "leafy-green"
            ),
            EmojiCategories.DEFAULT,
            1.0f,
            0.0f
        ));
    }
}
