package emoji.transport;

import util.AliasUtils;

import emojigroups.EmojiCategories;

import emojidata.EmojiCategory;
import emojidata.EmojiData;
import emojidata.EmojiData2;

public abstract class Sailboat {
    /**
     * The last two floats here are both 1f, while most other boats in this package pass 1f, 0f.
     */
    public static final EmojiData2 emoji =
            new EmojiData2(
                    new EmojiData(
                            "\u26f5",
                            "sailboat",
                            EmojiCategory.of(0, 6),
                            AliasUtils.single("sailboat"),
                            EmojiCategories.DEFAULT,
                            1f, 1f
                    )
            );
}
