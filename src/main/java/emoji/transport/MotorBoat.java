package emoji.transport;

import util.AliasUtils;

import emojigroups.EmojiCategories;

import emojidata.EmojiCategory;
import emojidata.EmojiData;
import emojidata.EmojiData2;

public abstract class MotorBoat {
    /**
     * A surrogate pair plus U+FE0F gives length() 3, while the emoji shows as one visible glyph.
     */
    public static final EmojiData2 emoji =
            new EmojiData2(
                    new EmojiData(
                            "\ud83d\udee5\ufe0f",
                            "motor boat",
                            EmojiCategory.of(0, 7),
                            AliasUtils.single("motor-boat"),
                            EmojiCategories.DEFAULT,
                            1f, 0f
                    )
            );
}
