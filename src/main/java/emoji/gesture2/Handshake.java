package emoji.gesture2;

import util.AliasUtils;

import emojigroups.EmojiCategories;

import emojidata.AlternateEmoji;
import emojidata.EmojiCategory;
import emojidata.EmojiData;

public abstract class Handshake {
    /**
     * AlternateEmoji pairs the base sequence with a second one joined by a zero-width joiner,
     * which has its own category.
     */
    public static final AlternateEmoji emoji =
            new AlternateEmoji(
                    new EmojiData(
                            "\ud83e\udd1d",
                            "handshake",
                            EmojiCategory.of(3, 0),
                            AliasUtils.single("handshake"),
                            EmojiCategories.DEFAULT,
                            1f,1f
                    ),
                    "🫱\u200D🫲",
                    EmojiCategory.of(14, 0),
                    5
            );
}
