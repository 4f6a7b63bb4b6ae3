package app.emoji.sport;

import app.emoji.categories.EmojiCategories;
import app.emoji.model.EmojiCategory;
import app.emoji.model.EmojiData;
import app.emoji.model.EmojiEntry;
import app.util.AliasUtils;

/**
 * Shared entry built once at class load; the glyph string is a single code point written as a
 * UTF-16 surrogate pair.
 */
public abstract class WaterPoloEmoji {

    public static final EmojiEntry emoji = new EmojiEntry(
            new EmojiData(
                    "\uD83E\uDD3D",
                    "person playing water polo",
                    EmojiCategory.of(3, 0),
                    AliasUtils.listOf(new String[]{"person-playing-water-polo", "water-polo"}),
                    EmojiCategories.DEFAULT,
                    1.0f,
                    0.0f
            ),
            2
    );

}
