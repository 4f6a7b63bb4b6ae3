package app.gesture;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiEntry;

/**
 * Wrapped in EmojiEntry with trailing int 2, like nail polish, rather than in BasicEmoji.
 */
public abstract class SelfieEmoji {
    public static final EmojiEntry emoji;
    static {
        emoji = new EmojiEntry(new EmojiData(
                "\ud83e\udd33",
                "selfie",
                EmojiCategory.of(3, 0),
                AliasUtils.of(
                        "selfie"
                ),
                EmojiCategories.DEFAULT,
                1.0f,
                1.0f
        ), 2);
    }
}
