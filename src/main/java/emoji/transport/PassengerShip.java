package emoji.transport;

import util.AliasUtils;

import emojigroups.EmojiCategories;

import emojidata.EmojiCategory;
import emojidata.EmojiData;
import emojidata.EmojiData2;

public abstract class PassengerShip {
    /**
     * Ends in U+FE0F like the ferry and motor boat; String.equals treats it as part of the value.
     */
    public static final EmojiData2 emoji =
            new EmojiData2(
                    new EmojiData(
                            "\ud83d\udef3\ufe0f",
                            "passenger ship",
                            EmojiCategory.of(0, 7),
                            AliasUtils.single("passenger-ship"),
                            EmojiCategories.DEFAULT,
                            1f, 0f
                    )
            );
}
