package emoji.transport;

import util.AliasUtils;

import emojigroups.EmojiCategories;

import emojidata.EmojiCategory;
import emojidata.EmojiData;
import emojidata.EmojiData2;

public abstract class Speedboat {
    /**
     * Built at class initialization; AliasUtils.single is used because the name is one word.
     */
    public static final EmojiData2 emoji =
            new EmojiData2(
                    new EmojiData(
                            "\ud83d\udea4",
                            "speedboat",
                            EmojiCategory.of(0, 6),
                            AliasUtils.single("speedboat"),
                            EmojiCategories.DEFAULT,
                            1f, 0f
                    )
            );
}
