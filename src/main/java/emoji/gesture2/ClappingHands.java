package emoji.gesture2;

import util.AliasUtils;

import emojigroups.EmojiCategories;

import emojidata.EmojiCategory;
import emojidata.EmojiData;
import emojidata.EmojiEntry;

/**
 * Aliases are lowercase with hyphens for spaces; the first one mirrors the display name, and the
 * extras follow.
 */
public abstract class ClappingHands {
    public static final EmojiEntry emoji =
            new EmojiEntry(
                    new EmojiData(
                            "\ud83d\udc4f",
                            "clapping hands",
                            EmojiCategory.of(0, 6),
                            AliasUtils.list(new String[]{"clapping-hands", "clap"}),
                            EmojiCategories.DEFAULT,
                            1f, 1f
                    ), 2
            );
}
