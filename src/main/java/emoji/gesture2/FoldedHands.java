package emoji.gesture2;

import util.AliasUtils;

import emojigroups.EmojiCategories;

import emojidata.EmojiCategory;
import emojidata.EmojiData;
import emojidata.EmojiEntry;

/**
 * Seven aliases point to this one entry; the hyphenated display name comes first, then the shorter
 * search words.
 */
public abstract class FoldedHands {
    public static final EmojiEntry emoji =
            new EmojiEntry(
                    new EmojiData(
                            "\ud83d\ude4f",
                            "folded hands",
                            EmojiCategory.of(0, 6),
                            AliasUtils.list(new String[]{"folded-hands", "please", "pray", "hope", "wish", "thank-you", "high-five"}),
                            EmojiCategories.DEFAULT,
                            1f, 1f
                    ), 2
            );
}
