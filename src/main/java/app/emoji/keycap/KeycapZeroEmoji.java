package app.emoji.keycap;

import app.emoji.categories.EmojiCategories;
import app.emoji.model.EmojiCategory;
import app.emoji.model.EmojiData;
import app.emoji.model.EmojiData2;
import app.util.AliasUtils;

/**
 * The glyph has three parts: the digit, U+FE0F as variation selector, then the combining enclosing
 * keycap mark.
 */
public abstract class KeycapZeroEmoji {

    public static final EmojiData2 emoji = new EmojiData2(
            new EmojiData(
                    "0\uFE0F⃣",
                    "keycap: 0",
                    EmojiCategory.of(0, 6),
                    AliasUtils.listOf(new String[]{"keycap-0", "zero", "keycap-zero"}),
                    EmojiCategories.DEFAULT,
                    0.0f,
                    0.0f
            )
    );

}
