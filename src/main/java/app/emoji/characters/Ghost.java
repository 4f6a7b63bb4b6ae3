package app.emoji.characters;

import emoji.Emoji;
import emoji.EmojiCategory;
import emoji.EmojiData;
import util.AliasUtils;

/**
 * Passes a second alias list of its own where most entries use the default.
 */
public abstract class Ghost {
    public static final Emoji emoji;
    static{
        emoji = new Emoji(new EmojiData("\uD83D\uDC7B", "ghost", EmojiCategory.of(0, 6), AliasUtils.alias("ghost"), AliasUtils.alias("\u2282(\u00b4\u30fb\u25e1\u30fb\u2282)\u2218\u02da\u02f3\u00b0"), 1.0F, 1.0F));
    }
}
