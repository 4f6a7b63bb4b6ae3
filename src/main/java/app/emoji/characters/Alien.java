package app.emoji.characters;

import emoji.Emoji;
import emoji.EmojiCategory;
import emoji.EmojiData;
import util.AliasUtils;

/**
 * Unlike most entries, this one passes its own second alias list, not the default.
 */
public abstract class Alien {
    public static final Emoji emoji;
    static{
        emoji = new Emoji(new EmojiData("\uD83D\uDC7D", "alien", EmojiCategory.of(0, 6), AliasUtils.alias("alien"), AliasUtils.alias("(<>..<>)"), 1.0F, 1.0F));
    }
}
