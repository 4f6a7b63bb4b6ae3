package emoji.transport;

import util.AliasUtils;

import emojigroups.EmojiCategories;

import emojidata.EmojiCategory;
import emojidata.EmojiData;
import emojidata.EmojiData2;

public abstract class Ship {
    /**
     * Uses the surrogate-pair form, two chars, with no variation selector; the alias is just the
     * name.
     */
    public static final EmojiData2 emoji =
            new EmojiData2(
                    new EmojiData(
                            "\ud83d\udea2",
                            "ship",
                            EmojiCategory.of(0, 6),
                            AliasUtils.single("ship"),
                            EmojiCategories.DEFAULT,
                            1f, 0f
                    )
            );
}
