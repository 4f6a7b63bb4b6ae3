package app.emoji.sport;

import app.emoji.categories.EmojiCategories;
import app.emoji.model.EmojiCategory;
import app.emoji.model.EmojiData;
import app.emoji.model.EmojiEntry;
import app.util.AliasUtils;

/**
 * Same shape as the water polo entry: a static entry built once, with a surrogate-pair glyph.
 */
public abstract class RowingBoatEmoji {

    public static final EmojiEntry emoji = new EmojiEntry(
            new EmojiData(
                    "\uD83D\uDEA3",
                    "person rowing boat",
                    EmojiCategory.of(1, 0),
                    AliasUtils.listOf(new String[]{"person-rowing-boat", "rowing-boat"}),
                    EmojiCategories.DEFAULT,
                    1.0f,
                    0.0f
            ),
            2
    );

}
