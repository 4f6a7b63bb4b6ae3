package emoji.transport;

import util.AliasUtils;

import emojigroups.EmojiCategories;

import emojidata.EmojiCategory;
import emojidata.EmojiData;
import emojidata.EmojiData2;

public abstract class RingBuoy {
    /**
     * Category (14, 0) matches the handshake's alternate form rather than the (0, 6) used by most
     * boats.
     */
    public static final EmojiData2 emoji =
            new EmojiData2(
                    new EmojiData(
                            "\ud83d\udedf",
                            "ring buoy",
                            EmojiCategory.of(14, 0),
                            AliasUtils.single("ring-buoy"),
                            EmojiCategories.DEFAULT,
                            1f, 0f
                    )
            );
}
