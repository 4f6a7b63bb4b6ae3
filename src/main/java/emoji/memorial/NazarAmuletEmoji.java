package emoji.memorial;

import catalog.EmojiCategories;

import util.AliasUtils;

import emoji.model.EmojiCategory;
import emoji.model.EmojiData;
import emoji.model.EmojiData2;

public abstract class NazarAmuletEmoji {
    /**
     * The aliases cover both nazar-amulet and the common name evil-eye.
     */
    public static final EmojiData2 definition = new EmojiData2(new EmojiData("🧿", "nazar amulet", EmojiCategory.of(11, 0), AliasUtils.ofAll(new String[]{"nazar-amulet", "evil-eye"}), EmojiCategories.DEFAULT, 1.0f, 0.0f));
}
