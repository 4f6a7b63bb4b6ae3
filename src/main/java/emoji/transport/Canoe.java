package emoji.transport;

import util.AliasUtils;

import emojigroups.EmojiCategories;

import emojidata.EmojiCategory;
import emojidata.EmojiData;
import emojidata.EmojiData2;

public abstract class Canoe {
    /**
     * Surrogate-pair escape with two chars and one code point, and no trailing U+FE0F unlike the
     * ferry.
     */
    public static final EmojiData2 emoji =
            new EmojiData2(
                    new EmojiData(
                            "\ud83d\udef6",
                            "canoe",
                            EmojiCategory.of(3, 0),
                            AliasUtils.single("canoe"),
                            EmojiCategories.DEFAULT,
                            1f, 1f
                    )
            );
}
