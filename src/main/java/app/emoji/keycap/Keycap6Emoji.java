package app.emoji.keycap;

import app.emoji.categories.EmojiCategories;
import app.emoji.model.EmojiCategory;
import app.emoji.model.EmojiData;
import app.emoji.model.EmojiData2;
import app.util.AliasUtils;

/**
 * Composed as '6', U+FE0F, then the combining keycap mark; aliases follow the same three-part
 * pattern.
 */
public abstract class Keycap6Emoji {

    public static final EmojiData2 emoji = new EmojiData2(
            new EmojiData(
                    "6\uFE0F⃣",
                    "keycap: 6",
                    EmojiCategory.of(0, 6),
                    AliasUtils.listOf(new String[]{"keycap-6", "six", "keycap-six"}),
                    EmojiCategories.DEFAULT,
                    0.0f,
                    0.0f
            )
    );

}
