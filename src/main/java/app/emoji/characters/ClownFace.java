package app.emoji.characters;

import emoji.Emoji;
import emoji.EmojiCategory;
import emoji.EmojiData;
import util.AliasUtils;

/**
 * Passes a second alias list of its own where most entries use the default.
 */
public abstract class ClownFace {
    public static final Emoji emoji;
    static{
        emoji = new Emoji(new EmojiData("\uD83E\uDD21", "clown face", EmojiCategory.of(3, 0), AliasUtils.aliases(new String[]{"clown-face", "clown"}), AliasUtils.alias(":o)"), 1.0F, 1.0F));
    }
}
