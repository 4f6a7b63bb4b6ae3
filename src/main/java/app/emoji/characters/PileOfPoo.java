package app.emoji.characters;

import emoji.Emoji;
import emoji.EmojiCategory;
import emoji.EmojiData;
import util.AliasUtils;

/**
 * Passes a second alias list of its own where most entries use the default.
 */
public abstract class PileOfPoo {
    public static final Emoji emoji;
    static{
        emoji = new Emoji(new EmojiData("\uD83D\uDCA9", "pile of poo", EmojiCategory.of(0, 6), AliasUtils.aliases(new String[]{"pile-of-poo", "poop"}), AliasUtils.alias("\u0f3c^-^\u0f3d"), 1.0F, 1.0F));
    }
}
