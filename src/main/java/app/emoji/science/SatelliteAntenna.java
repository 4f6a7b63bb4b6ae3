package app.emoji.science;

import defaults.EmojiCategories;
import emoji.Emoji;
import emoji.EmojiCategory;
import emoji.EmojiData;
import util.AliasUtils;

/**
 * The entry is built once on class initialization and shared by every reader of it.
 */
public abstract class SatelliteAntenna {
    public static final Emoji emoji;
    static{
        emoji = new Emoji(new EmojiData("\uD83D\uDCE1", "satellite antenna", EmojiCategory.of(0, 6), AliasUtils.alias("satellite-antenna"), EmojiCategories.DEFAULT, 1.0F, 0.0F));
    }
}
