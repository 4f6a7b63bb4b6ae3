package app.gesture;

import bd.EmojiCategories;
import n8.AliasUtils;
import vf.EmojiCategory;
import vf.EmojiData;
import vf.EmojiTextEntry;

public abstract class WritingHandEmoji {
    public static final EmojiTextEntry emoji;
    static {
        emoji = new EmojiTextEntry(new EmojiData(
                "\u270d\ufe0f",
                "writing hand",
                EmojiCategory.of(0, 7),
                AliasUtils.of(
                        "writing-hand"
                ),
                EmojiCategories.DEFAULT,
                1.0f,
                1.0f
        ), "\u270d", 1);
    }
}
