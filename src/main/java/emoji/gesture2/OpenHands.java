package emoji.gesture2;

import util.AliasUtils;

import emojigroups.EmojiCategories;

import emojidata.EmojiCategory;
import emojidata.EmojiData;
import emojidata.EmojiEntry;

public abstract class OpenHands {
    /**
     * Built once when the class is first used; the field is final, so every reader shares this
     * instance.
     */
    public static final EmojiEntry emoji =
            new EmojiEntry(
                    new EmojiData(
                            "\ud83d\udc50",
                            "open hands",
                            EmojiCategory.of(0, 6),
                            AliasUtils.single("open-hands"),
                            EmojiCategories.DEFAULT,
                            1f, 1f
                    ), 2
            );
}
