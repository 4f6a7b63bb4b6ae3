package emoji.gesture2;

import util.AliasUtils;

import emojigroups.EmojiCategories;

import emojidata.EmojiCategory;
import emojidata.EmojiData;
import emojidata.EmojiEntry;

public abstract class PalmsUpTogether {
    /**
     * Its category arguments (5, 0) differ from the (0, 6) used by most hand entries in this
     * package.
     */
    public static final EmojiEntry emoji =
            new EmojiEntry(
                    new EmojiData(
                            "\ud83e\udd32",
                            "palms up together",
                            EmojiCategory.of(5, 0),
                            AliasUtils.list(new String[]{"palms-up-together", "palms-up"}),
                            EmojiCategories.DEFAULT,
                            1f, 1f
                    ), 2
            );
}
