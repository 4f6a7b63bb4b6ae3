package app.emoji.keycap;

import app.emoji.categories.EmojiCategories;
import app.emoji.model.EmojiCategory;
import app.emoji.model.EmojiData;
import app.emoji.model.EmojiData2;
import app.util.AliasUtils;

/**
 * Unlike the digit keycaps, the glyph is one surrogate-pair code point, not a digit-plus-keycap
 * sequence.
 */
public abstract class Keycap10Emoji {

    public static final EmojiData2 emoji = new EmojiData2(
            new EmojiData(
                    "\uD83D\uDD1F",
                    "keycap: 10",
                    EmojiCategory.of(0, 6),
                    AliasUtils.listOf(new String[]{"keycap-10", "ten", "keycap-ten"}),
                    EmojiCategories.DEFAULT,
                    1.0f,
                    0.0f
            )
    );

}
