package emoji.transport;

import util.AliasUtils;

import emojigroups.EmojiCategories;

import emojidata.EmojiCategory;
import emojidata.EmojiData;
import emojidata.EmojiData2;

public abstract class Ferry {
    /**
     * The trailing U+FE0F requests emoji presentation; without it the base character may render as
     * plain text.
     */
    public static final EmojiData2 emoji =
            new EmojiData2(
                    new EmojiData(
                            "\u26f4\ufe0f",
                            "ferry",
                            EmojiCategory.of(0, 7),
                            AliasUtils.single("ferry"),
                            EmojiCategories.DEFAULT,
                            1f, 0f
                    )
            );
}
