package emoji.gesture2;

import util.AliasUtils;

import emojigroups.EmojiCategories;

import emojidata.EmojiCategory;
import emojidata.EmojiData;
import emojidata.EmojiEntry;

public abstract class RaisingHands {
    /**
     * The string escape is one UTF-16 surrogate pair, so length() is 2 for this single emoji.
     */
    public static final EmojiEntry emoji =
            new EmojiEntry(
                    new EmojiData(
                            "\ud83d\ude4c",
                            "raising hands",
                            EmojiCategory.of(0, 6),
                            AliasUtils.list(new String[]{"raising-hands", "hooray"}),
                            EmojiCategories.DEFAULT,
                            1f, 1f
                    ), 2
            );
}
