package emoji.transport;

import util.AliasUtils;

import emojigroups.EmojiCategories;

import emojidata.EmojiCategory;
import emojidata.EmojiData;
import emojidata.EmojiData2;

public abstract class Anchor {
    /**
     * A single BMP escape with no variation selector, so length() is 1; EmojiData2 takes no
     * trailing int.
     */
    public static final EmojiData2 emoji =
            new EmojiData2(
                    new EmojiData(
                            "\u2693",
                            "anchor",
                            EmojiCategory.of(0, 6),
                            AliasUtils.single("anchor"),
                            EmojiCategories.DEFAULT,
                            1f, 0f
                    )
            );
}
