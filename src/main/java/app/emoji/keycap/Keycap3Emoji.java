package app.emoji.keycap;

import app.emoji.categories.EmojiCategories;
import app.emoji.model.EmojiCategory;
import app.emoji.model.EmojiData;
import app.emoji.model.EmojiData2;
import app.util.AliasUtils;

/**
 * Composed as '3', U+FE0F, then the combining keycap mark; aliases run full name, word,
 * keycap-word.
 */
public abstract class Keycap3Emoji {

    public static final EmojiData2 emoji = new EmojiData2(
            new EmojiData(
                    "3\uFE0F⃣",
                    "keycap: 3",
                    EmojiCategory.of(0, 6),
                    AliasUtils.listOf(new String[]{"keycap-3", "three", "keycap-three"}),
                    EmojiCategories.DEFAULT,
                    0.0f,
                    0.0f
            )
    );

}
