package emoji.memorial;

import catalog.EmojiCategories;

import util.AliasUtils;

import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;

public abstract class IdentificationCardEmoji {
    /**
     * Two aliases through ofAll: identification-card and the short form id.
     */
    public static final EmojiData2 definition = new EmojiData2(new EmojiData("🪪", "identification card", EmojiCategory.of(14, 0), AliasUtils.ofAll(new String[]{"identification-card", "id"}), EmojiCategories.DEFAULT, 1.0f, 0.0f));
}
