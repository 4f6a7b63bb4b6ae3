package emoji.gesture2;

import util.AliasUtils;

import emojigroups.EmojiCategories;

import emojidata.EmojiCategory;
import emojidata.EmojiData;
import emojidata.EmojiEntry;

public abstract class HeartHands {
    /**
     * Uses single() because there is one alias, the display name with a hyphen in place of the
     * space.
     */
    public static final EmojiEntry emoji =
            new EmojiEntry(
                    new EmojiData(
                            "\ud83e\udef6",
                            "heart hands",
                            EmojiCategory.of(14, 0),
                            AliasUtils.single("heart-hands"),
                            EmojiCategories.DEFAULT,
                            1f, 1f
                    ), 2
            );
}
