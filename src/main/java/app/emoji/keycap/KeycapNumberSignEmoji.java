package app.emoji.keycap;

import app.emoji.categories.EmojiCategories;
import app.emoji.model.EmojiCategory;
import app.emoji.model.EmojiData;
import app.emoji.model.EmojiData2;
import app.util.AliasUtils;

/**
 * Composed as '#', U+FE0F, then the combining keycap mark, the same three-part form as the digit
 * keycaps.
 */
public abstract class KeycapNumberSignEmoji {

    public static final EmojiData2 emoji = new EmojiData2(
            new EmojiData(
                    "#\uFE0F⃣",
                    "keycap: #",
                    EmojiCategory.of(0, 6),
                    AliasUtils.listOf(new String[]{"keycap-", "-", "number-sign"}),
                    EmojiCategories.DEFAULT,
                    0.0f,
                    0.0f
            )
    );

}
