package app.emoji.keycap;

import app.emoji.categories.EmojiCategories;
import app.emoji.model.EmojiCategory;
import app.emoji.model.EmojiData;
import app.emoji.model.EmojiData2;
import app.util.AliasUtils;

/**
 * The glyph is '1', then U+FE0F, then the combining keycap mark, as in the other digit keycaps.
 */
public abstract class Keycap1Emoji {

    public static final EmojiData2 emoji = new EmojiData2(
            new EmojiData(
                    "1\uFE0F⃣",
                    "keycap: 1",
                    EmojiCategory.of(0, 6),
                    AliasUtils.listOf(new String[]{"keycap-1", "one", "keycap-one"}),
                    EmojiCategories.DEFAULT,
                    0.0f,
                    0.0f
            )
    );

}
