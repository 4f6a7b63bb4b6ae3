package app.emoji.keycap;

import app.emoji.categories.EmojiCategories;
import app.emoji.model.EmojiCategory;
import app.emoji.model.EmojiData;
import app.emoji.model.EmojiData2;
import app.util.AliasUtils;

/**
 * The glyph is '2', then U+FE0F, then the combining keycap mark, matching the other digits.
 */
public abstract class Keycap2Emoji {

    public static final EmojiData2 emoji = new EmojiData2(
            new EmojiData(
                    "2\uFE0F⃣",
                    "keycap: 2",
                    EmojiCategory.of(0, 6),
                    AliasUtils.listOf(new String[]{"keycap-2", "two", "keycap-two"}),
                    EmojiCategories.DEFAULT,
                    0.0f,
                    0.0f
            )
    );

}
